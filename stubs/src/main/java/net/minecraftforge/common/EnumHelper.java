// A stand-in for Forge's EnumHelper.
package net.minecraftforge.common;

import unnamed.tu;

public class EnumHelper {
	public static tu addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		// Only builds an object here, while Forge adds a new enum constant.
		return new tu(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
