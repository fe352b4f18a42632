/*
 * Loads the mod on the server side and checks that all content still registers while the
 * client-only parts do not: the common proxy is used, and no renderer or texture is registered.
 */
package gartaren.theinfection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import gartaren.theinfection.core.proxy.CommonProxy;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersTheContentWithNoRendererAndNoTexture() throws Exception {
		// Loaded inside the test; load clears no registry first, so the empty checks expect no
		// earlier client load in the same JVM.
		Launcher.load("server", "gartaren.theinfection.Infection");
		assertTrue(Infection.instance != null);
		assertSame(CommonProxy.class, Infection.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.preloadedTextures.isEmpty());
		assertEquals(4, GameRegistry.blocks.size());
		// 16 names: the 4 blocks plus the 12 items and tools.
		assertEquals(16, LanguageRegistry.names.size());
		assertEquals(20, GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		// Three mobs with egg colours plus the slime ball's global id.
		assertEquals(4, EntityRegistry.globalEntities.size());
		assertEquals(1, EntityRegistry.modEntities.size());
	}
}
