/*
 * Checks chunk generation in two dimensions: maze generation depends only on the seed, and the
 * lava dimension lays bedrock at y 0, stone with air caves up to its ground level, and only air
 * above.
 */
package com.calmetor.DeeperCaves.world.chunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.TestWorlds;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ChunkProviderDeeperTest {
	@BeforeClass
	public static void startMod() throws Exception {
		TestWorlds.startMod();
	}

	@Test
	public void theSameSeedGivesTheSameBlocksAndAnotherSeedOthers() {
		int maze = DeeperCaves.worldgen.mazeDimID;
		World first = TestWorlds.dimension(maze, 5L);
		World again = TestWorlds.dimension(maze, 5L);
		World other = TestWorlds.dimension(maze, 6L);
		int differences = 0;
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				for (int y = 0; y < 256; ++y) {
					// Every block of chunk (0, 0) must match for seed 5 twice, and at least one
					// must differ for seed 6.
					assertEquals(first.func_147439_a(x, y, z), again.func_147439_a(x, y, z));
					if (first.func_147439_a(x, y, z) != other.func_147439_a(x, y, z)) {
						++differences;
					}
				}
			}
		}
		assertTrue(differences > 0);
	}

	@Test
	public void bedrockThenRockWithCavesUpToTheGroundLevel() {
		World world = TestWorlds.dimension(DeeperCaves.worldgen.lavaDimID, 9L);
		int ground = world.field_73011_w.func_76557_i();
		int rock = 0;
		int cave = 0;
		// x 16 to 31 and z -16 to -1 is the single chunk at (1, -1).
		for (int x = 16; x < 32; ++x) {
			for (int z = -16; z < 0; ++z) {
				assertEquals(Blocks.field_150357_h, world.func_147439_a(x, 0, z));
				for (int y = 1; y < ground; ++y) {
					Block block = world.func_147439_a(x, y, z);
					if (block == Blocks.field_150348_b) {
						++rock;
					} else {
						assertEquals(Blocks.field_150350_a, block);
						++cave;
					}
				}
				for (int y = ground; y < 256; ++y) {
					assertTrue(world.func_147437_c(x, y, z));
				}
			}
		}
		// Rock must outnumber air below ground, and some air must be there, so at least one cave
		// was cut.
		assertTrue(rock > cave);
		assertFalse(cave == 0);
	}
}
