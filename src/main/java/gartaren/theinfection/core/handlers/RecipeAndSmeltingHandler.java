/*
 * Registers all crafting and smelting: init() adds the shaped and shapeless recipes, then one
 * smelting rule. Shaped recipes give grid rows as strings followed by character-to-ingredient
 * pairs, with spaces as empty cells. Every ingredient comes from the static objects in
 * BlockHandler and ItemHandler or from tt fields.
 */
package gartaren.theinfection.core.handlers;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.tt;
import unnamed.tv;

public final class RecipeAndSmeltingHandler 
{
	public static void init() 
	{ 
		registerRecipes();
		registerSmelting();
	}
	private static void registerSmelting()
	{
		// Smelting keys on the ore's cm value and yields one Tyanite ingot plus 0.85 experience.
		GameRegistry.addSmelting(BlockHandler.tyaniteOre.cm, new tv(ItemHandler.tyaniteIngot), 0.85F);
	}
	private static void registerRecipes()
	{
		//sword, pickaxe, axe, shovel, hoe
        registerTyaniteToolRecipes();
        registerEnhancedDiamondRecipes();
        
        //tyanite torch
        GameRegistry.addRecipe(new tv(BlockHandler.tyaniteTorch, 16), new Object[] {"TDT", "TGT", " S ", 'T', ItemHandler.tyaniteIngot, 'D', tt.n, 'G', tt.aT, 'S', tt.D});
        
        //tyanite
        GameRegistry.addRecipe(new tv(BlockHandler.tyaniteBlock, 1), new Object[] {"TTT", "TTT", "TTT", 'T', ItemHandler.tyaniteIngot});
        // Reverses the 3x3 block recipe above: one block gives back exactly the nine ingots it
        // took, so cycling neither creates nor loses ingots.
        GameRegistry.addShapelessRecipe(new tv(ItemHandler.tyaniteIngot, 9), new Object[] {new tv(BlockHandler.tyaniteBlock)});
        
        //enhanced diamond
        GameRegistry.addRecipe(new tv(BlockHandler.enhancedDiamondBlock, 1), new Object[] {"DDD", "DDD", "DDD", 'D', ItemHandler.enhancedDiamond});
        // Same nine-for-one round trip as Tyanite; changing one count without the other would let
        // players gain or lose enhanced diamonds by cycling.
        GameRegistry.addShapelessRecipe(new tv(ItemHandler.enhancedDiamond, 9), new Object[] {new tv(BlockHandler.enhancedDiamondBlock)});
	}
	
	private static void registerEnhancedDiamondRecipes()
	{
		// Four Tyanite ingots in the corners, four tt.n on the edges and tt.bH in the centre make
		// one enhanced diamond.
		GameRegistry.addRecipe(new tv(ItemHandler.enhancedDiamond, 1), new Object[] {"TDT", "DED", "TDT", 'T', ItemHandler.tyaniteIngot, 'D', tt.n, 'E', tt.bH});
		// The enhanced-diamond tools use Tyanite ingots where the Tyanite tools below use tt.D as
		// the handle.
		GameRegistry.addRecipe(new tv(ItemHandler.enhancedDiamondSword, 1), new Object[] {"D", "D", "T", 'T', ItemHandler.tyaniteIngot, 'D', ItemHandler.enhancedDiamond});
		
		GameRegistry.addRecipe(new tv(ItemHandler.enhancedDiamondPickaxe, 1), new Object[] {"DDD", " T ", " T ", 'T', ItemHandler.tyaniteIngot, 'D', ItemHandler.enhancedDiamond});
		
        // The axe pattern is registered twice, once mirrored left to right, so either layout
        // crafts it; the hoe below does the same.
        GameRegistry.addRecipe(new tv(ItemHandler.enhancedDiamondAxe, 1), new Object[] {"DD ", "DT ", " T ", 'T', ItemHandler.tyaniteIngot, 'D', ItemHandler.enhancedDiamond});
        GameRegistry.addRecipe(new tv(ItemHandler.enhancedDiamondAxe, 1), new Object[] {" DD", " TD", " T ", 'T', ItemHandler.tyaniteIngot, 'D', ItemHandler.enhancedDiamond});
        
        GameRegistry.addRecipe(new tv(ItemHandler.enhancedDiamondShovel, 1), new Object[] {"D", "T", "T", 'T', ItemHandler.tyaniteIngot, 'D', ItemHandler.enhancedDiamond});
        
        GameRegistry.addRecipe(new tv(ItemHandler.enhancedDiamondHoe, 1), new Object[] {"DD ", " T ", " T ", 'T', ItemHandler.tyaniteIngot, 'D', ItemHandler.enhancedDiamond});
        GameRegistry.addRecipe(new tv(ItemHandler.enhancedDiamondHoe, 1), new Object[] {" DD", " T ", " T ", 'T', ItemHandler.tyaniteIngot, 'D', ItemHandler.enhancedDiamond});
   
	}
	private static void registerTyaniteToolRecipes()
	{
		// A one-column pattern: two ingots stacked over one tt.D.
		GameRegistry.addRecipe(new tv(ItemHandler.tyaniteSword, 1), new Object[] {"T", "T", "S", 'T', ItemHandler.tyaniteIngot, 'S', tt.D});
		
        GameRegistry.addRecipe(new tv(ItemHandler.tyanitePickaxe, 1), new Object[] {"TTT", " S ", " S ", 'T', ItemHandler.tyaniteIngot, 'S', tt.D});
        
        GameRegistry.addRecipe(new tv(ItemHandler.tyaniteAxe, 1), new Object[] {"TT ", "TS ", " S ", 'T', ItemHandler.tyaniteIngot, 'S', tt.D});
        GameRegistry.addRecipe(new tv(ItemHandler.tyaniteAxe, 1), new Object[] {" TT", " ST", " S ", 'T', ItemHandler.tyaniteIngot, 'S', tt.D});
        
        GameRegistry.addRecipe(new tv(ItemHandler.tyaniteShovel, 1), new Object[] {"T", "S", "S", 'T', ItemHandler.tyaniteIngot, 'S', tt.D});
        
        GameRegistry.addRecipe(new tv(ItemHandler.tyaniteHoe, 1), new Object[] {"TT ", " S ", " S ", 'T', ItemHandler.tyaniteIngot, 'S', tt.D});
        GameRegistry.addRecipe(new tv(ItemHandler.tyaniteHoe, 1), new Object[] {" TT", " S ", " S ", 'T', ItemHandler.tyaniteIngot, 'S', tt.D});
	}
}
