package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Evil dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderEvil extends ChunkProviderDeeper {

	public ChunkProviderEvil(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
