package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Far Void dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderFarVoid extends ChunkProviderDeeper {

	public ChunkProviderFarVoid(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
