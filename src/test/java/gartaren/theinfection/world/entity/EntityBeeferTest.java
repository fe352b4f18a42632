/*
 * Exercises the Beefer against a player in a fresh world per test: its reaction to being hurt, its
 * attack task driven one tick per e() call, and the slime ball it throws. spawn() puts the Beefer
 * at x 0 and the player at x 8 before each test. attack(x) moves the player, makes it the target
 * and starts the first EntityAIBeeferAttack whose a() accepts, so tests then call e() once per
 * tick. slimeBalls counts only the balls whose c is this Beefer.
 */
package gartaren.theinfection.world.entity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import gartaren.theinfection.world.entity.ai.EntityAIBeeferAttack;

import unnamed.Senses;
import unnamed.kw;
import unnamed.kx;
import unnamed.ks;
import unnamed.lb;
import unnamed.mm;
import unnamed.qg;
import unnamed.xe;

public class EntityBeeferTest {
	private xe world;
	private EntityBeefer beefer;
	private qg player;

	@BeforeClass
	public static void load() throws Exception {
		// The mod is loaded once; each test then builds its own world in spawn().
		Launcher.load("server", "gartaren.theinfection.Infection");
	}

	@Before
	public void spawn() {
		world = new xe();
		beefer = new EntityBeefer(world);
		beefer.setPosition(0, 64, 0);
		player = new qg(world);
		player.setPosition(8, 64, 0);
	}

	private int slimeBalls() {
		int count = 0;
		for (lb entity : world.entities) {
			count += entity instanceof EntitySlimeBall && ((EntitySlimeBall) entity).c == beefer ? 1 : 0;
		}
		return count;
	}

	@Test
	public void hurtBeeferThrowsTenSlimeBallsAtItsLivingAttacker() {
		// A hurt with an entity source throws the whole volley of ten balls, even for damage 1.
		beefer.a(ks.a(player, player), 1);
		assertEquals(10, slimeBalls());
		assertTrue(world.entities.get(0).w > 0);
	}

	@Test
	public void noVolleyForADamageSourceWithNoEntity() {
		// With no entity in the source there is no one to throw at, so no ball appears.
		beefer.a(ks.a(null, null), 1);
		assertEquals(0, slimeBalls());
	}

	/** The Beefer's attack task on players, started on player at x. */
	private EntityAIBeeferAttack attack(double x) {
		player.setPosition(x, 64, 0);
		beefer.setTarget(player);
		for (mm task : beefer.bn.tasks) {
			if (task instanceof EntityAIBeeferAttack && task.a()) {
				task.c();
				return (EntityAIBeeferAttack) task;
			}
		}
		return null;
	}

	@Test
	public void beeferMeleesWhenCloseAndThrowsAVolleyWithinTenBlocks() {
		// At 3 blocks one e() melees for 6 (20 to 14); after the player moves to 8 blocks the next
		// e() throws ten balls instead.
		EntityAIBeeferAttack task = attack(3);
		task.e();
		assertEquals(14, player.health);
		player.setPosition(8, 64, 0);
		task.e();
		assertEquals(10, slimeBalls());
	}

	@Test
	public void meleeWaitsTwentyTicksBetweenHits() {
		EntityAIBeeferAttack task = attack(3);
		// The first call hits (20 to 14) and the next 19 do not; the 21st lands the second hit (14
		// to 8), so hits come 20 ticks apart.
		for (int tick = 0; tick < 20; tick++) {
			task.e();
		}
		assertEquals(14, player.health);
		task.e();
		assertEquals(8, player.health);
	}

	@Test
	public void volleyNeedsSightAndWaitsFortyTicks() {
		// Kept so the real senses can be restored after the blind phase.
		Senses sight = beefer.senses;
		beefer.senses = new Senses() {
			@Override
			public boolean a(lb entity) {
				return false;
			}
		};
		EntityAIBeeferAttack task = attack(8);
		// Without sight no volley is thrown even at 8 blocks.
		task.e();
		assertEquals(0, slimeBalls());
		beefer.senses = sight;
		// With sight back, exactly one volley lands in these 40 calls and the next on the 41st.
		for (int tick = 0; tick < 40; tick++) {
			task.e();
		}
		assertEquals(10, slimeBalls());
		task.e();
		assertEquals(20, slimeBalls());
	}

	@Test
	public void beeferStopsWithinTenBlocksAfterTwentyRepathsInSight() {
		EntityAIBeeferAttack task = attack(8);
		for (int tick = 0; tick < 200; tick++) {
			task.e();
		}
		assertTrue(beefer.ay().f());
	}

	@Test
	public void nothingBeyondTenBlocksNorJustOutsideMeleeReach() {
		// 10.5 blocks is beyond the volley range and 3.3 beyond melee reach, so neither call
		// throws or hits: no balls and health still 20.
		attack(10.5).e();
		attack(3.3).e();
		assertEquals(asList(0, 20), asList(slimeBalls(), player.health));
	}

	@Test
	public void slimeBallHitHurtsSlowsAndIsGone() {
		EntitySlimeBall ball = new EntitySlimeBall(world, beefer);
		// A direct hit takes 3 health (20 to 17) and adds effect kw.d.H for 600 ticks at amplifier
		// 0; on the server S() then turns false.
		ball.hit(player);
		kx slowness = player.effects.get(0);
		assertEquals(asList(17, kw.d.H, 600, 0), asList(player.health, slowness.id, slowness.duration, slowness.amplifier));
		assertFalse(ball.S());
	}

	@Test
	public void slimeBallIsKeptAliveOnTheClientSide() {
		// With the world's J flag set, the hit leaves S() true.
		world.J = true;
		EntitySlimeBall ball = new EntitySlimeBall(world, beefer);
		ball.hit(player);
		assertTrue(ball.S());
	}
}
