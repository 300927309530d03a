package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Drop dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderDrop extends ChunkProviderDeeper {

	public ChunkProviderDrop(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
