/*
 * Adds ore to new chunks by picking a routine from a value on the world and passing the chunk's
 * block origin; generateOre then runs a fixed number of attempts at random spots within that
 * 16-by-16 column.
 */
package gartaren.theinfection.world.worldGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import gartaren.theinfection.core.handlers.BlockHandler;

import unnamed.aaz;
import unnamed.alf;
import unnamed.xe;
import unnamed.yx;

public class WorldGeneratorInfection implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, xe world, yx chunkGenerator,
			yx chunkProvider) {
		// Only -1 and 0 are handled, and any other value adds nothing; chunk 3 maps to block 48 (3
		// × 16).
		switch (world.v.h) {
			case -1:
				generateNether(world, random, chunkX * 16, chunkZ * 16);
				break;
			case 0:
				generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface (xe world, Random random, int blockX, int blockZ) {
		generateOre(world, random, blockX, blockZ, 5, 40, BlockHandler.tyaniteOre, 7);
	}
	
	private void generateNether (xe world, Random random, int blockX, int blockZ) {
		
	}

	private void generateOre(xe world, Random random, int blockX, int blockZ, int spawnRate, int maxSpawnLevel,
			alf ore, int maxSpawnAmount) {
		int blockId = ore.cm;
		for (int i = 0; i < spawnRate; i++) {
			int xPos = blockX + random.nextInt(16);
			// Heights run from 0 to maxSpawnLevel - 1, so 0 to 39 for the surface call.
			int yPos = random.nextInt(maxSpawnLevel);
			int zPos = blockZ + random.nextInt(16);
			new aaz(blockId, maxSpawnAmount).a(world, random, xPos, yPos, zPos);
		}
	}
}
