package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Compressed dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderCompressed extends ChunkProviderDeeper {

	public ChunkProviderCompressed(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
