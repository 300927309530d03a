package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Bedrock Plains dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderBedrockPlains extends ChunkProviderDeeper {

	public ChunkProviderBedrockPlains(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
