package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Forgotten dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderForgotten extends ChunkProviderDeeper {

	public ChunkProviderForgotten(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
