/*
 * Holds the mod's four blocks as static constants, built when the class first loads, and
 * registerBlocks() names and registers them. Each block gets an English name and then GameRegistry
 * registration, and all but the torch also get pickaxe harvest level 2 through Forge.
 */
package gartaren.theinfection.core.handlers;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import gartaren.theinfection.world.block.BlockEnhancedDiamond;
import gartaren.theinfection.world.block.BlockTyanite;
import gartaren.theinfection.world.block.BlockTyaniteOre;
import gartaren.theinfection.world.block.BlockTyaniteTorch;

import unnamed.alf;

public final class BlockHandler 
{
	/**
	 * These numbers interleave with those in ItemHandler and no value repeats across the two
	 * classes, so a new one must avoid both sets.
	 */
	public final static alf tyaniteTorch = new BlockTyaniteTorch(2170);
	public final static alf tyaniteOre = new BlockTyaniteOre(2171);
	public final static alf tyaniteBlock = new BlockTyanite(2173);
	public final static alf enhancedDiamondBlock = new BlockEnhancedDiamond(2185);

	public static void registerBlocks()
	{
		LanguageRegistry.addName(tyaniteTorch, "Tyanite Torch");
		GameRegistry.registerBlock(tyaniteTorch);
		
		LanguageRegistry.addName(tyaniteOre, "Tyanite Ore");
		MinecraftForge.setBlockHarvestLevel(tyaniteOre, "pickaxe", 2);
		GameRegistry.registerBlock(tyaniteOre);
		
		LanguageRegistry.addName(tyaniteBlock, "Block of Tyanite");
		MinecraftForge.setBlockHarvestLevel(tyaniteBlock, "pickaxe", 2);
		GameRegistry.registerBlock(tyaniteBlock);
		
		LanguageRegistry.addName(enhancedDiamondBlock, "Block of Enhanced Diamond");
		MinecraftForge.setBlockHarvestLevel(enhancedDiamondBlock, "pickaxe", 2);
		GameRegistry.registerBlock(enhancedDiamondBlock);
	}
}
