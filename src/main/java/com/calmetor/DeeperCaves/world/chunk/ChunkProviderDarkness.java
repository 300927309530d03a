package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Darkness dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderDarkness extends ChunkProviderDeeper {

	public ChunkProviderDarkness(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
