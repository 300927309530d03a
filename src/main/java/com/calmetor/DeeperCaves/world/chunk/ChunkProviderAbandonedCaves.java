package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Abandoned Caves dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderAbandonedCaves extends ChunkProviderDeeper {

	public ChunkProviderAbandonedCaves(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
