package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Deep World dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderDeepWorld extends ChunkProviderDeeper {

	public ChunkProviderDeepWorld(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
