// A stand-in for Forge's MinecraftForge: it keeps the harvest levels.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.alf;

public class MinecraftForge {
	/** Block and tool class to harvest level. */
	public static final Map<List<Object>, Integer> harvestLevels = new HashMap<List<Object>, Integer>();

	public static void setBlockHarvestLevel(alf block, String toolClass, int level) {
		harvestLevels.put(Arrays.<Object>asList(block, toolClass), level);
	}
}
