package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Near Nether dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderNearNether extends ChunkProviderDeeper {

	public ChunkProviderNearNether(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
