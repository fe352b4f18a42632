/*
 * Runs the mod's single registered world generator on one chunk of a fresh world and inspects the
 * blocks it sets. generate() sets the world's dimension through world.v.h first, and the tests
 * pass Random subclasses that either count draws or force each draw to its lowest or highest
 * value.
 */
package gartaren.theinfection.world.worldGen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import gartaren.theinfection.core.handlers.BlockHandler;

import unnamed.xe;

public class WorldGeneratorInfectionTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("server", "gartaren.theinfection.Infection");
	}

	private static xe generate(int dimension, Random random, int chunkX, int chunkZ) {
		xe world = new xe();
		world.v.h = dimension;
		GameRegistry.worldGenerators.get(0).generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	@Test
	public void overworldChunkGetsFiveVeinsOfUpToSevenTyaniteOre() {
		// A one-element array so the anonymous Random can add to it.
		final int[] veins = { 0 };
		xe world = generate(0, new Random(7) {
			@Override
			public int nextInt(int bound) {
				// Each vein draws its height with bound 40, so counting those draws counts veins.
				veins[0] += bound == 40 ? 1 : 0;
				return super.nextInt(bound);
			}
		}, 3, -2);
		assertEquals(5, veins[0]);
		// Five veins of at most 7 blocks give at most 35 ore blocks, and every block set must be
		// ore.
		assertTrue(world.blocks.size() > 0 && world.blocks.size() <= 35);
		for (int id : world.blocks.values()) {
			assertEquals(BlockHandler.tyaniteOre.cm, id);
		}
	}

	@Test
	public void veinsStartInsideTheChunkBelowHeightForty() {
		// Chunk (3, -2) spans blocks 48 to 63 and -32 to -17.
		assertEquals(BlockHandler.tyaniteOre.cm, generate(0, fixed(false), 3, -2).a(48, 0, -32));
		assertEquals(BlockHandler.tyaniteOre.cm, generate(0, fixed(true), 3, -2).a(63, 39, -17));
	}

	/** Every nextInt gives 0, or its bound less one. */
	private static Random fixed(final boolean highest) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return highest ? bound - 1 : 0;
			}
		};
	}

	@Test
	public void netherAndOtherDimensionsAreLeftAlone() {
		// Only dimension 0 gets ore; -1 and 1 set no block.
		assertTrue(generate(-1, new Random(7), 0, 0).blocks.isEmpty());
		assertTrue(generate(1, new Random(7), 0, 0).blocks.isEmpty());
	}
}
