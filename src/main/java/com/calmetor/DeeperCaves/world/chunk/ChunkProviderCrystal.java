package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Crystal dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderCrystal extends ChunkProviderDeeper {

	public ChunkProviderCrystal(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
