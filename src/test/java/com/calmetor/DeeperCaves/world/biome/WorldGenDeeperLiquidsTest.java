/*
 * Checks where WorldGenDeeperLiquids sets a venenium spring into deep stone: wall builds a cell at
 * (0, 10, 0) and spring runs the generator on it with seed 1. Only a cell in deep stone with a
 * roof, a floor and exactly one open side gets the liquid; a closed cell or one with two open
 * sides still returns true but stays air, while the wrong host block or a missing roof returns
 * false.
 */
package com.calmetor.DeeperCaves.world.biome;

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

public class WorldGenDeeperLiquidsTest {
	@BeforeClass
	public static void startMod() throws Exception {
		TestWorlds.startMod();
	}

	/** A cell at (0, 10, 0) walled by the host block above, below and on all four sides but the open ones. */
	private static World wall(Block host, int... openSides) {
		World world = TestWorlds.empty();
		world.func_147465_d(0, 11, 0, host, 0, 3);
		world.func_147465_d(0, 9, 0, host, 0, 3);
		// Sides are x-1, x+1, z-1 and z+1 by index, so open side 1 is (1, 10, 0).
		int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
		for (int side = 0; side < 4; ++side) {
			world.func_147465_d(sides[side][0], 10, sides[side][1], host, 0, 3);
		}
		// Open sides are set back to air after all four are walled, so every listed side ends
		// open.
		for (int side : openSides) {
			world.func_147465_d(sides[side][0], 10, sides[side][1], Blocks.field_150350_a, 0, 3);
		}
		return world;
	}

	private static boolean spring(World world) {
		Block venenium = DeeperCaves.fluids.veneniumBlock;
		return new WorldGenDeeperLiquids(venenium).setReplaceBlock(DeeperCaves.blocks.deepStone).func_76484_a(world, new Random(1L), 0, 10, 0);
	}

	@Test
	public void aSpringIsSetOnlyInTheHostBlockWithOneSideOpen() {
		World open = wall(DeeperCaves.blocks.deepStone, 1);
		assertTrue(spring(open));
		assertEquals(DeeperCaves.fluids.veneniumBlock, open.func_147439_a(0, 10, 0));

		World closed = wall(DeeperCaves.blocks.deepStone);
		assertTrue(spring(closed));
		assertTrue(closed.func_147437_c(0, 10, 0));

		World twoOpen = wall(DeeperCaves.blocks.deepStone, 0, 3);
		assertTrue(spring(twoOpen));
		assertTrue(twoOpen.func_147437_c(0, 10, 0));

		World stone = wall(Blocks.field_150348_b, 1);
		assertFalse(spring(stone));
		assertTrue(stone.func_147437_c(0, 10, 0));

		World noRoof = wall(DeeperCaves.blocks.deepStone, 1);
		noRoof.func_147465_d(0, 11, 0, Blocks.field_150350_a, 0, 3);
		assertFalse(spring(noRoof));
		assertTrue(noRoof.func_147437_c(0, 10, 0));
	}
}
