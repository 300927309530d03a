/*
 * Checks CaveVillage.generate, whose layout follows the first nextInt(4) of its random source,
 * which layout() fixes. Over one stone block at (X+35, Y-1, Z+49) each of the four layouts must
 * return true and leave known blocks at its first and last parts; with no stone there, or with
 * stone also above it, generate must return false and set no block. Populating the abandoned caves
 * dimension must build a village for some seed. CountingWorld counts block sets so a failed check
 * can be shown to place nothing.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.TestWorlds;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

public class CaveVillageTest {
	private static final int X = 100;
	private static final int Y = 64;
	private static final int Z = -200;

	@BeforeClass
	public static void startMod() throws Exception {
		TestWorlds.startMod();
	}

	/** A world that counts the blocks set in it. */
	private static class CountingWorld extends World {
		/**
		 * Also counts sets made by the test itself, so a test resets it after its own setup.
		 */
		int placed;

		CountingWorld(WorldProvider provider, long seed) {
			super(provider, seed);
		}

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			++placed;
			return super.func_147465_d(x, y, z, block, meta, flags);
		}
	}

	private static CountingWorld empty() {
		return new CountingWorld(TestWorlds.emptyProvider(), 0L);
	}

	/** A random source whose first pick out of four is the given layout. */
	private static Random layout(int layout) {
		// Tries seeds 0, 1, 2 and so on until a fresh Random's first nextInt(4) equals the layout,
		// then returns a new Random of that seed so the pick is still unread.
		long seed = 0;
		while (new Random(seed).nextInt(4) != layout) {
			++seed;
		}
		return new Random(seed);
	}

	@Test
	public void eachLayoutBuildsFromItsFirstToItsLastPartOverOpenGround() {
		// For each layout, a block of its first part and the last block of its last part: x, y, z
		// offsets, block and metadata.
		Object[][][] layouts = {
				{{55, 0, 10, Blocks.field_150347_e, 0}, {45, 24, 39, Blocks.field_150478_aa, 4}},
				{{4, 0, 42, Blocks.field_150347_e, 0}, {54, 3, 49, Blocks.field_150466_ao, 8}},
				{{42, 0, 37, Blocks.field_150347_e, 0}, {52, 24, 31, Blocks.field_150478_aa, 3}},
				{{66, 0, 55, Blocks.field_150347_e, 0}, {27, 1, 94, Blocks.field_150347_e, 0}}};
		for (int layout = 0; layout < 4; ++layout) {
			World world = empty();
			// The single ground block the placement check needs; without it generate must fail, as
			// the next test shows.
			world.func_147465_d(X + 35, Y - 1, Z + 49, Blocks.field_150348_b, 0, 3);
			assertTrue(new CaveVillage().generate(world, layout(layout), X, Y, Z));
			for (Object[] block : layouts[layout]) {
				int x = X + (Integer) block[0];
				int y = Y + (Integer) block[1];
				int z = Z + (Integer) block[2];
				assertEquals("layout " + layout, block[3], world.func_147439_a(x, y, z));
				assertEquals("layout " + layout, block[4], world.func_72805_g(x, y, z));
			}
		}
	}

	@Test
	public void noLayoutPlacesAnythingWhereTheCheckFails() {
		for (int layout = 0; layout < 4; ++layout) {
			CountingWorld noGround = empty();
			assertFalse(new CaveVillage().generate(noGround, layout(layout), X, Y, Z));
			assertEquals(0, noGround.placed);

			CountingWorld buried = empty();
			buried.func_147465_d(X + 35, Y - 1, Z + 49, Blocks.field_150348_b, 0, 3);
			buried.func_147465_d(X + 35, Y, Z + 49, Blocks.field_150348_b, 0, 3);
			// Zeroed after the two setup sets so only blocks set by generate count.
			buried.placed = 0;
			assertFalse(new CaveVillage().generate(buried, layout(layout), X, Y, Z));
			assertEquals(0, buried.placed);
		}
	}

	@Test
	public void abandonedCavesPopulationBuildsAVillageForSomeSeed() {
		int placed = 0;
		// Stops at the first seed whose population sets any block, trying at most 200, then asks
		// for over 1000 sets, far more than a few stray blocks.
		for (long seed = 0; placed == 0 && seed < 200; ++seed) {
			CountingWorld world = new CountingWorld(DimensionManager.createProviderFor(DeeperCaves.worldgen.abandonedCavesDimID), seed);
			TestWorlds.populate(world, 1);
			placed = world.placed;
		}
		assertTrue(placed > 1000);
	}
}
