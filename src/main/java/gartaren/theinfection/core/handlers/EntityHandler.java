/*
 * Sets up the mod's creatures: init() stores the mod instance, strips the spawn entries of eleven
 * classes, then registers three creatures and a slime-ball entity. One shared biome array drives
 * both the removals and the new spawns. registerRenderingHandlers() is client-only and is not
 * called from init(), so renderers are bound separately from registration.
 */
package gartaren.theinfection.core.handlers;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import gartaren.theinfection.Infection;
import gartaren.theinfection.core.Constants;
import gartaren.theinfection.world.entity.EntityBeefer;
import gartaren.theinfection.world.entity.EntityInfectedVillager;
import gartaren.theinfection.world.entity.EntitySlimeBall;
import gartaren.theinfection.world.entity.EntityWalker;
import gartaren.theinfection.world.entity.ModelBeefer;
import gartaren.theinfection.world.entity.RenderBeefer;
import gartaren.theinfection.world.entity.RenderInfectedVillager;

import unnamed.avh;
import unnamed.bae;
import unnamed.bah;
import unnamed.lo;
import unnamed.oi;
import unnamed.oj;
import unnamed.om;
import unnamed.on;
import unnamed.oo;
import unnamed.pk;
import unnamed.pl;
import unnamed.pm;
import unnamed.pw;
import unnamed.py;
import unnamed.qa;
import unnamed.xz;

public final class EntityHandler 
{
	private static Infection infection;
	/**
	 * The same 21 entries feed removeSpawn and addSpawn, so changing the list changes both what is
	 * removed and where the Walker and Beefer appear.
	 */
	private static xz[] biomes = new xz[]
	{
        xz.x,
        xz.w,
        xz.v,
        xz.u,
        xz.t,
        xz.b,
        xz.c,
        xz.d,
        xz.e,
        xz.f,
        xz.g,
        xz.h,
        xz.i,
        xz.l,
        xz.m,
        xz.n,
        xz.o,
        xz.p,
        xz.q,
        xz.r,
        xz.s
	};

	public static void init(Infection infection) 
	{
		// Stored first because registerBeefer() passes it to registerModEntity; if registration
		// ran before this assignment, the mod argument would be null.
		EntityHandler.infection = infection;
		
		removeUnwantedEntities();
		registerNewEntities();
		
	}
	
	private static void registerNewEntities()
	{
		registerWalker();
		registerBeefer();
		registerInfectedVillager();
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerRenderingHandlers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityInfectedVillager.class, new RenderInfectedVillager());
		RenderingRegistry.registerEntityRenderingHandler(EntityWalker.class, new bae(new avh(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBeefer.class, new RenderBeefer(new ModelBeefer(), 0.5F));
        
		// The override returns an index that the renderer for EntitySlimeBall takes to find the
		// image inside /gui/items.png.
		int index = RenderingRegistry.addTextureOverride("/gui/items.png", Constants.getImgDir() + "entity/beeferslime.png");
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimeBall.class, new bah(index));
	}
	
	private static void registerInfectedVillager()
	{
		// The last two numbers are the spawn-egg colours FML stores with the global ID; this class
		// adds no natural spawn for the Infected Villager.
		EntityRegistry.registerGlobalEntityID(EntityInfectedVillager.class, "InfectedVillager", EntityRegistry.findGlobalUniqueEntityId(), 12422002 , 13369344);
    	LanguageRegistry.instance().addStringLocalization("entity.InfectedVillager.name", "en_US", "Infected Villager");
	}
	
	private static void registerWalker()
	{
		EntityRegistry.registerGlobalEntityID(EntityWalker.class, "Walker", EntityRegistry.findGlobalUniqueEntityId(), 6684672 , 13369344);
    	LanguageRegistry.instance().addStringLocalization("entity.Walker.name", "en_US", "Walker");
    	// Weight 500 with groups of 1 to 10, against weight 15 and groups of exactly 1 for the
    	// Beefer, makes Walkers far more frequent in the lo.a category.
    	EntityRegistry.addSpawn(EntityWalker.class, 500, 1, 10, lo.a, biomes);
	}
	private static void registerBeefer()
	{
		EntityRegistry.registerGlobalEntityID(EntityBeefer.class, "Beefer", EntityRegistry.findGlobalUniqueEntityId(), 26112 , 6684672);
    	LanguageRegistry.instance().addStringLocalization("entity.Beefer.name", "en_US", "Beefer");
    	EntityRegistry.addSpawn(EntityBeefer.class, 15, 1, 1, lo.a, biomes);
    	
    	// One fresh ID serves both the global and the mod registration, the latter with tracking
    	// range 64, update frequency 1 and velocity updates on.
    	int id = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(EntitySlimeBall.class, "BeeferSlimeBall", id);
    	EntityRegistry.registerModEntity(EntitySlimeBall.class, "Beefer SlimeBall", id, infection, 64, 1, true);
	}
	
	private static void removeUnwantedEntities()
	{
		// The first five classes lose their lo.b spawns and the next six their lo.a spawns, in
		// every biome of the shared array.
		EntityRegistry.removeSpawn(on.class, lo.b, biomes);
		EntityRegistry.removeSpawn(oj.class, lo.b, biomes);
		EntityRegistry.removeSpawn(oi.class, lo.b, biomes);
		EntityRegistry.removeSpawn(oo.class, lo.b, biomes);
		EntityRegistry.removeSpawn(om.class, lo.b, biomes);
		
		EntityRegistry.removeSpawn(qa.class, lo.a, biomes);
		EntityRegistry.removeSpawn(pw.class, lo.a, biomes);
		EntityRegistry.removeSpawn(py.class, lo.a, biomes);
		EntityRegistry.removeSpawn(pm.class, lo.a, biomes);
		EntityRegistry.removeSpawn(pk.class, lo.a, biomes);
		EntityRegistry.removeSpawn(pl.class, lo.a, biomes);
	}

}
