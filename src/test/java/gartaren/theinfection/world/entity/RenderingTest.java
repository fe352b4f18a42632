/*
 * Loads the client side, checks the renderer registered for each of the four entity classes, then
 * calls the Beefer model's pose method to see the head follow the given angles and the limbs swing
 * in opposite pairs.
 */
package gartaren.theinfection.world.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Map;

import org.junit.Test;

import unnamed.Renderer;
import unnamed.avh;
import unnamed.awc;
import unnamed.bae;
import unnamed.bah;

public class RenderingTest {
	@Test
	public void clientRegistersTheFourRenderersAndTheBeeferModelSwingsItsHeadAndLimbs() throws Exception {
		// Loaded inside the test; the renderers map read below is static and filled by this load.
		Launcher.load("client", "gartaren.theinfection.Infection");
		Map<Class, Renderer> renderers = RenderingRegistry.renderers;
		RenderInfectedVillager villager = (RenderInfectedVillager) renderers.get(EntityInfectedVillager.class);
		assertTrue(villager.villagerModel instanceof awc);
		// The villager renderer's own model field must be the very object its base class holds in
		// i.
		assertSame(villager.i, villager.villagerModel);
		assertTrue(((bae) renderers.get(EntityWalker.class)).i instanceof avh);
		assertEquals(0, ((bah) renderers.get(EntitySlimeBall.class)).slot);
		RenderBeefer beefer = (RenderBeefer) renderers.get(EntityBeefer.class);
		assertEquals(0.5F, beefer.d, 0F);

		ModelBeefer model = (ModelBeefer) beefer.i;
		assertEquals(128, model.body.textureWidth);
		assertArrayEquals(new float[] { -4, 0, -2, 18, 20, 18 }, model.body.boxes.get(0), 0F);
		assertArrayEquals(new float[] { -12, -8, -1 }, model.rightarm.rotationPoint, 0F);
		// The fifth and sixth arguments, 90 and 45, come out as head angles π/2 and π/4, a
		// degree-to-radian turn.
		model.a(null, 0F, 1F, 0F, 90F, 45F, 0.0625F);
		assertEquals(Math.PI / 2, model.head.g, 1e-6);
		assertEquals(Math.PI / 4, model.head.f, 1e-6);
		// With the second argument 1, the arms swing -1 and 1 and the legs 1.4 and -1.4: each pair
		// moves in opposite directions, legs farther than arms.
		assertArrayEquals(new float[] { -1F, 1F, 1.4F, -1.4F }, new float[] { model.rightarm.f, model.leftarm.f, model.rightleg.f, model.leftleg.f }, 1e-6F);
	}
}
