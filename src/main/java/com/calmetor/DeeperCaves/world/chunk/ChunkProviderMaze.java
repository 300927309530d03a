package com.calmetor.DeeperCaves.world.chunk;

import net.minecraft.world.World;

/**
 * Terrain of the Maze dimension: the shared cave terrain, in stone.
 */
public class ChunkProviderMaze extends ChunkProviderDeeper {

	public ChunkProviderMaze(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

}
