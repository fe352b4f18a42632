package gartaren.theinfection.world;

import net.minecraftforge.common.EnumHelper;

import unnamed.tu;

/**
 * Each material passes its name first, then the values in the column order of the comment below.
 */
public final class InfectionMaterial {
	// Harvest Level | Max Uses | Efficiency | Damage vs Entity | Enchantability

	public static tu TYANITE = EnumHelper.addToolMaterial(
			"TYANITE", 2, 500, 7, 3, 20
	);
	public static tu ENHANCED_DIAMOND = EnumHelper.addToolMaterial(
			"ENHANCED_DIAMOND", 3, 10000, 16, 12, 50
	);
}
