/*
 * Holds the mod's twelve items as static constants and gives each an English display name. The
 * objects are built the first time the class is touched, which may be through
 * CreativeTabInfection.e() or the recipe setup rather than registerItems(). Unlike BlockHandler,
 * nothing here calls GameRegistry, so naming is the only registration step.
 */
package gartaren.theinfection.core.handlers;

import cpw.mods.fml.common.registry.LanguageRegistry;

import gartaren.theinfection.world.item.enhancedDiamond.ItemEnhancedDiamond;
import gartaren.theinfection.world.item.enhancedDiamond.ItemEnhancedDiamondAxe;
import gartaren.theinfection.world.item.enhancedDiamond.ItemEnhancedDiamondHoe;
import gartaren.theinfection.world.item.enhancedDiamond.ItemEnhancedDiamondPickaxe;
import gartaren.theinfection.world.item.enhancedDiamond.ItemEnhancedDiamondShovel;
import gartaren.theinfection.world.item.enhancedDiamond.ItemEnhancedDiamondSword;
import gartaren.theinfection.world.item.tyanite.ItemTyaniteAxe;
import gartaren.theinfection.world.item.tyanite.ItemTyaniteHoe;
import gartaren.theinfection.world.item.tyanite.ItemTyaniteIngot;
import gartaren.theinfection.world.item.tyanite.ItemTyanitePickaxe;
import gartaren.theinfection.world.item.tyanite.ItemTyaniteShovel;
import gartaren.theinfection.world.item.tyanite.ItemTyaniteSword;

import unnamed.tt;

public final class ItemHandler 
{
	/**
	 * Each constructor gets a distinct number; they interleave with BlockHandler's, where 2173
	 * belongs to the Tyanite block, so a new value must be unused in both classes.
	 */
	public static final tt tyaniteIngot = new ItemTyaniteIngot(2172);
	public static final tt tyaniteSword = new ItemTyaniteSword(2174);
	public static final tt enhancedDiamond = new ItemEnhancedDiamond(2175);
	public static final tt enhancedDiamondSword = new ItemEnhancedDiamondSword(2176);
	
	public static final tt tyanitePickaxe = new ItemTyanitePickaxe(2177);
	public static final tt tyaniteAxe = new ItemTyaniteAxe(2178);
	public static final tt tyaniteShovel = new ItemTyaniteShovel(2179);
	public static final tt tyaniteHoe = new ItemTyaniteHoe(2180);
	
	/**
	 * The enhanced-diamond tools take 2181 to 2184, directly after the Tyanite tools' 2177 to
	 * 2180.
	 */
	public static final tt enhancedDiamondPickaxe = new ItemEnhancedDiamondPickaxe(2181);
	public static final tt enhancedDiamondAxe = new ItemEnhancedDiamondAxe(2182);
	public static final tt enhancedDiamondShovel = new ItemEnhancedDiamondShovel(2183);
	public static final tt enhancedDiamondHoe = new ItemEnhancedDiamondHoe(2184);
	
	public static void registerItems()
	{
		// addName ties the string to the object itself, which static initialization has already
		// built before this method runs.
		LanguageRegistry.addName(tyaniteIngot, "Tyanite Ingot");
		
		LanguageRegistry.addName(tyaniteSword, "Tyanite Sword");
		
		LanguageRegistry.addName(enhancedDiamond, "Enhanced Diamond");
		
		LanguageRegistry.addName(enhancedDiamondSword, "Enhanced Diamond Sword");
		
		LanguageRegistry.addName(tyanitePickaxe, "Tyanite Pickaxe");
		LanguageRegistry.addName(tyaniteAxe, "Tyanite Axe");
		LanguageRegistry.addName(tyaniteShovel, "Tyanite Shovel");
		LanguageRegistry.addName(tyaniteHoe, "Tyanite Hoe");
		
		LanguageRegistry.addName(enhancedDiamondPickaxe, "Enhanced Diamond Pickaxe");
		LanguageRegistry.addName(enhancedDiamondAxe, "Enhanced Diamond Axe");
		LanguageRegistry.addName(enhancedDiamondShovel, "Enhanced Diamond Shovel");
		LanguageRegistry.addName(enhancedDiamondHoe, "Enhanced Diamond Hoe");
	}
}
