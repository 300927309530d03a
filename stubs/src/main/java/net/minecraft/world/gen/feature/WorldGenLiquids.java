// Stand-in for Minecraft 1.7.10: a liquid spring set into a stone wall.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenLiquids extends WorldGenerator {
	private final Block liquid;

	public WorldGenLiquids(Block liquid) {
		this.liquid = liquid;
	}

	/** Places the liquid where stone lies above and below and on three sides, with air on the fourth. */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		Block stone = Blocks.field_150348_b;
		if (world.func_147439_a(x, y + 1, z) != stone || world.func_147439_a(x, y - 1, z) != stone) {
			return false;
		}
		if (!world.func_147437_c(x, y, z) && world.func_147439_a(x, y, z) != stone) {
			return false;
		}
		int stoneSides = 0;
		int airSides = 0;
		int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
		for (int[] side : sides) {
			if (world.func_147439_a(x + side[0], y, z + side[1]) == stone) {
				++stoneSides;
			}
			if (world.func_147437_c(x + side[0], y, z + side[1])) {
				++airSides;
			}
		}
		if (stoneSides == 3 && airSides == 1) {
			world.func_147465_d(x, y, z, liquid, 0, 2);
		}
		return true;
	}
}
