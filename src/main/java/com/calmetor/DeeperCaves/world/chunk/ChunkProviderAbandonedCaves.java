package com.calmetor.DeeperCaves.world.chunk;

import com.calmetor.DeeperCaves.structure.cavevillage.CaveVillage;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Terrain of the Abandoned Caves dimension: the shared cave terrain, in stone, where now and then
 * a cave village is built.
 */
public class ChunkProviderAbandonedCaves extends ChunkProviderDeeper {
	/** One chunk in this many tries to start a village. */
	private static final int VILLAGE_CHANCE = 4;

	public ChunkProviderAbandonedCaves(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

	/**
	 * Decorates the chunk, then now and then tries a cave village from a random spot in it; the
	 * village is built only where its own check passes.
	 */
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		super.func_73153_a(provider, chunkX, chunkZ);
		if (rand.nextInt(VILLAGE_CHANCE) == 0) {
			int x = chunkX * 16 + rand.nextInt(16);
			int y = 1 + rand.nextInt(worldObj.field_73011_w.func_76557_i() - 1);
			int z = chunkZ * 16 + rand.nextInt(16);
			new CaveVillage().generate(worldObj, rand, x, y, z);
		}
	}

}
