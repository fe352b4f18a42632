/*
 * Acts as the FML entry point: the annotations mark it as the mod, and load() runs all setup in
 * one pass. It has the sided proxy register renderers, names the creative tab, hands this instance
 * to EntityHandler, names and registers blocks and items, adds recipes, and finally adds the world
 * generator. The static tab is built when this class loads, before any handler runs.
 */
package gartaren.theinfection;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import gartaren.theinfection.core.CreativeTabInfection;
import gartaren.theinfection.core.handlers.BlockHandler;
import gartaren.theinfection.core.handlers.EntityHandler;
import gartaren.theinfection.core.handlers.ItemHandler;
import gartaren.theinfection.core.handlers.RecipeAndSmeltingHandler;
import gartaren.theinfection.core.proxy.CommonProxy;
import gartaren.theinfection.world.worldGen.WorldGeneratorInfection;

import unnamed.sq;

@Mod(modid = "infection", name = "The Infection", version = "Revision 4")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Infection {
	
	@Mod.Instance("infection")
	public static Infection instance;
	
    @SidedProxy(clientSide = "gartaren.theinfection.core.proxy.ClientProxy", serverSide = "gartaren.theinfection.core.proxy.CommonProxy")
    public static CommonProxy proxy;
	
	/**
	 * The label "infection" matches the suffix of the localization key added in load(), which is
	 * how the tab gets its English title.
	 */
	public static sq tabInfection = new CreativeTabInfection(sq.getNextID(), "infection");
	
	public static List taskEntries = new ArrayList();
    
    @Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
    {
    }
    
	@Mod.Init
    public void load(FMLInitializationEvent event)
    {
		proxy.registerRenderers();
		
		LanguageRegistry.instance().addStringLocalization("itemGroup.infection", "en_US", "The Infection");

		// Passes this instance because EntityHandler keeps it for registerModEntity, so init must
		// run before any mod entity is registered.
		EntityHandler.init(this);
		BlockHandler.registerBlocks();
		ItemHandler.registerItems();
		RecipeAndSmeltingHandler.init();
		
		GameRegistry.registerWorldGenerator(new WorldGeneratorInfection());
	}
    
	@Mod.PostInit
    public void postInit(FMLPostInitializationEvent event)
    {		
    }
}
