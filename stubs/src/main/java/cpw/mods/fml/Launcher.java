// A stand-in for the game's loader: it loads one mod on the client or the server side, then prints what was registered.
package cpw.mods.fml;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	/** Args: client|server and the @Mod class. */
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], args[1]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " on the " + args[0]);
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("names: " + LanguageRegistry.names.size());
		System.out.println("localizations: " + LanguageRegistry.instance().localizations.get("en_US").size());
		System.out.println("recipes: " + (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()));
		System.out.println("smelting: " + GameRegistry.smelting.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("global entities: " + EntityRegistry.globalEntities.size());
		System.out.println("mod entities: " + EntityRegistry.modEntities.size());
		System.out.println("harvest levels: " + MinecraftForge.harvestLevels.size());
		System.out.println("renderers: " + RenderingRegistry.renderers.size());
		System.out.println("textures: " + MinecraftForgeClient.preloadedTextures.size());
	}

	/** Creates the mod, sets its instance and proxy fields, and runs its three phases. */
	public static Object load(String side, String modClass) throws Exception {
		// The real loader finds mods by scanning for @Mod classes; this stub loads only the one
		// class it is named.
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (proxy != null) {
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// The stub's events are empty, unlike the real ones, which carry data such as the
		// suggested configuration file.
		run(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
		run(mod, Mod.Init.class, new FMLInitializationEvent());
		run(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		return mod;
	}

	private static void run(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase)) {
				method.invoke(mod, event);
			}
		}
	}
}
