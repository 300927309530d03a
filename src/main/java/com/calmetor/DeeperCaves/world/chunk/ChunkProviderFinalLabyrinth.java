package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Final Labyrinth dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderFinalLabyrinth extends ChunkProviderDeeper {

	public ChunkProviderFinalLabyrinth(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
