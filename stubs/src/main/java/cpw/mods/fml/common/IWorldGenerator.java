// A stand-in for the loader's IWorldGenerator.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.xe;
import unnamed.yx;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, xe world, yx chunkGenerator, yx chunkProvider);
}
