// Stand-in for Minecraft 1.7.10: a 16 x 256 x 16 column of blocks and their metadata.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk {
	private final Block[] blocks = new Block[16 * 16 * 256];
	private final byte[] metadata = new byte[16 * 16 * 256];

	/** blocks is indexed (x * 16 + z) * 256 + y in chunk-local coordinates; null stands for air. */
	public Chunk(World world, Block[] blocks, int chunkX, int chunkZ) {
		System.arraycopy(blocks, 0, this.blocks, 0, Math.min(blocks.length, this.blocks.length));
	}

	public Block func_150810_a(int x, int y, int z) {
		Block block = blocks[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_76628_c(int x, int y, int z) {
		return metadata[index(x, y, z)];
	}

	/** Sets a block and its metadata; false when the cell held exactly that already. */
	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		int i = index(x, y, z);
		if (func_150810_a(x, y, z) == block && metadata[i] == meta) {
			return false;
		}
		blocks[i] = block;
		metadata[i] = (byte) meta;
		return true;
	}

	private static int index(int x, int y, int z) {
		return (x * 16 + z) * 256 + y;
	}
}
