package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Lava dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderLava extends ChunkProviderDeeper {

	public ChunkProviderLava(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
