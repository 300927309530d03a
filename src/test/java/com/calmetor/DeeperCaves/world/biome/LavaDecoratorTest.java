/*
 * Checks that populating two dimensions sets liquid springs only inside their own rock: venenium
 * in deep stone for the mutation dimension, and lava in stone for the lava dimension.
 */
package com.calmetor.DeeperCaves.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.TestWorlds;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class LavaDecoratorTest {
	@BeforeClass
	public static void startMod() throws Exception {
		TestWorlds.startMod();
	}

	@Test
	public void mutationIsDeepStoneAndItsPopulationSetsVeneniumSpringsInIt() {
		assertSprings(DeeperCaves.worldgen.mutationDimID, DeeperCaves.fluids.veneniumBlock, DeeperCaves.blocks.deepStone);
	}

	@Test
	public void lavaPopulationSetsLavaSpringsInStone() {
		assertSprings(DeeperCaves.worldgen.lavaDimID, Blocks.field_150356_k, Blocks.field_150348_b);
	}

	/** Every spring around the origin sits between rock above and below, and the rock is the dimension's. */
	private static void assertSprings(int dimension, Block liquid, Block rock) {
		World world = TestWorlds.dimension(dimension, 3L);
		TestWorlds.populate(world, 1);
		int springs = 0;
		// Scans x and z from -16 to 31, three chunks across, and y from 1 to 99; each liquid block
		// needs rock directly above and below, and any other block that is not air must be the
		// rock itself.
		for (int x = -16; x < 32; ++x) {
			for (int z = -16; z < 32; ++z) {
				for (int y = 1; y < 100; ++y) {
					Block block = world.func_147439_a(x, y, z);
					if (block == liquid) {
						++springs;
						assertEquals(rock, world.func_147439_a(x, y + 1, z));
						assertEquals(rock, world.func_147439_a(x, y - 1, z));
					} else if (!world.func_147437_c(x, y, z)) {
						assertEquals(rock, block);
					}
				}
			}
		}
		assertNotEquals(0, springs);
		// With seed 3 and one population pass, at least one spring and fewer than 250 must appear.
		assertTrue(springs < 250);
	}
}
