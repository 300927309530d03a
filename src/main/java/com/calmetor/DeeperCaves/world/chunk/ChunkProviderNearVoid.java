package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Near Void dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderNearVoid extends ChunkProviderDeeper {

	public ChunkProviderNearVoid(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
