/*
 * Checks behaviour the infected mobs share, each test in its own fresh world: the tyanite torch
 * stopping spawns nearby, a villager killed by an infected mob coming back as an infected
 * villager, villagers gaining one flee task, each mob's figures, sounds and drops, and the
 * infected villager's skin by profession. canSpawn places one torch beside a Walker and asks its
 * bp().
 */
package gartaren.theinfection.world.entity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import gartaren.theinfection.core.handlers.BlockHandler;

import unnamed.DroppedStack;
import unnamed.ks;
import unnamed.lb;
import unnamed.lp;
import unnamed.mb;
import unnamed.mm;
import unnamed.qd;
import unnamed.qg;
import unnamed.tt;
import unnamed.xe;

public class EntityInfectedTest {
	private static final String ENTITY_IMAGES = "/gartaren/theinfection/images/entity/";

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("server", "gartaren.theinfection.Infection");
	}

	/** Whether a Walker at (x, 64, x) may spawn with a torch torchOffset blocks off along x. */
	private static boolean canSpawn(double x, int torchOffset) {
		xe world = new xe();
		EntityWalker walker = new EntityWalker(world);
		walker.setPosition(x, 64, x);
		int block = (int) Math.floor(x);
		world.setBlock(block + torchOffset, 64, block, BlockHandler.tyaniteTorch.cm);
		return walker.bp();
	}

	@Test
	public void tyaniteTorchWardsInfectedSpawnsWithinSevenBlocks() {
		// With no torch at all a Walker may spawn.
		assertTrue(new EntityWalker(new xe()).bp());
		assertFalse(canSpawn(0.5, 7));
		assertTrue(canSpawn(0.5, 8));
	}

	@Test
	public void torchWardReachesSevenAndNotEightOnBothSidesAtNegativeCoordinates() {
		// From x -10.5 the block is -11, so the torch lands at -4 or -18 for 7 and at -3 or -19
		// for 8; distance counts from the floored block on both sides.
		for (int side : new int[] { -1, 1 }) {
			assertFalse(canSpawn(-10.5, 7 * side));
			assertTrue(canSpawn(-10.5, 8 * side));
		}
	}

	@Test
	public void villagerKilledByAnInfectedMobBecomesAnInfectedVillagerInItsPlace() {
		xe world = new xe();
		EntityWalker walker = new EntityWalker(world);
		qd villager = new qd(world);
		villager.setProfession(3);
		villager.setChild(true);
		villager.setPosition(3, 64, 4);
		world.d(villager);
		// Hits until S() goes false; each l() hit must eventually kill the villager.
		while (villager.S()) {
			walker.l(villager);
		}
		// The dead villager must be gone, leaving only its infected replacement in the world.
		assertEquals(1, world.entities.size());
		EntityInfectedVillager infected = (EntityInfectedVillager) world.entities.get(0);
		// The replacement keeps profession 3, the child setting and the villager's position (3,
		// 64, 4).
		assertEquals(asList(3, true, 3.0, 64.0, 4.0), asList(infected.getProfession(), infected.h_(), infected.t, infected.u, infected.v));
	}

	@Test
	public void onlyVillagersAreInfectedOnDeath() {
		xe world = new xe();
		qg player = new qg(world);
		world.d(player);
		// Killing a player adds nothing: the world still holds only that player.
		new EntityWalker(world).a(player);
		assertEquals(asList(player), world.entities);
	}

	@Test
	public void villagerTouchedOrHitLearnsOnceToFleeInfectedMobs() {
		xe world = new xe();
		EntityWalker walker = new EntityWalker(world);
		qd villager = new qd(world);
		// Two touches and a slime-ball hit still give one mb task, so it is added only once; a
		// slime-ball hit alone also adds it.
		walker.l(villager);
		walker.l(villager);
		new EntitySlimeBall(world, new EntityBeefer(world)).hit(villager);
		assertEquals(1, fleeTasks(villager));
		qd hit = new qd(world);
		new EntitySlimeBall(world, new EntityBeefer(world)).hit(hit);
		assertEquals(1, fleeTasks(hit));
	}

	private static int fleeTasks(qd villager) {
		int count = 0;
		for (mm task : villager.bn.tasks) {
			count += task instanceof mb ? 1 : 0;
		}
		return count;
	}

	@Test
	public void mobTraitsAndDrops() {
		xe world = new xe();
		EntityWalker walker = new EntityWalker(world);
		EntityBeefer beefer = new EntityBeefer(world);
		EntityInfectedVillager villager = new EntityInfectedVillager(world);
		// Each list holds health, c(null), aU(), bI, texture, bz() and a sound; the Walker and
		// Beefer use different sound methods.
		assertEquals(asList(15, 3, 1, 0.27F, ENTITY_IMAGES + "walker.png", lp.b, "mob.zombie.hurt"),
				asList(walker.health, walker.c(null), walker.aU(), walker.bI, walker.O(), walker.bz(), walker.aX()));
		assertEquals(asList(50, 6, 5, 0.15F, ENTITY_IMAGES + "beefer.png", lp.b, "mob.zombie.death"),
				asList(beefer.health, beefer.c(null), beefer.aU(), beefer.bI, beefer.O(), beefer.bz(), beefer.aY()));
		assertEquals(asList(20, 2, 0.34F), asList(villager.health, villager.c(null), villager.bI));
		// The child setting halves both figures: aS() 10 against health 20, and c(null) 1 against
		// 2.
		villager.setChild(true);
		assertEquals(asList(10, 1), asList(villager.aS(), villager.c(null)));

		// Damage equal to full health (15 for the Walker, 50 for the Beefer) kills it; the Walker
		// drops one stack of tt.bm, count 1, and the Beefer's drops include a stack of 2.
		walker.a(ks.a(null, null), 15);
		assertEquals(asList(asList(tt.bm.cf, 1)), drops(world));
		beefer.a(ks.a(null, null), 50);
		assertTrue(drops(world).contains(asList(tt.bm.cf, 2)));
		world.entities.clear();
		// After clearing, l(0) on each mob adds one entry each, two in all.
		walker.l(0);
		beefer.l(0);
		assertEquals(2, drops(world).size());
	}

	/**
	 * Every entity left in the world must be a DroppedStack, or the cast throws.
	 */
	private static List<List<Integer>> drops(xe world) {
		List<List<Integer>> drops = new ArrayList<List<Integer>>();
		for (lb entity : world.entities) {
			drops.add(asList(((DroppedStack) entity).itemId, ((DroppedStack) entity).count));
		}
		return drops;
	}

	@Test
	public void infectedVillagerSkinFollowsItsProfessionAndFallsBackToFarmer() {
		EntityInfectedVillager villager = new EntityInfectedVillager(new xe());
		// Professions 0 to 4 give farmer, librarian, priest, smith and butcher; 5 and -1, outside
		// that range, fall back to farmer.
		String[] skins = { "farmer", "librarian", "priest", "smith", "butcher", "farmer", "farmer" };
		int[] professions = { 0, 1, 2, 3, 4, 5, -1 };
		for (int i = 0; i < skins.length; i++) {
			villager.setProfession(professions[i]);
			assertEquals(ENTITY_IMAGES + "villager/" + skins[i] + ".png", villager.O());
		}
	}
}
