package com.calmetor.DeeperCaves.world.chunk;

import com.calmetor.DeeperCaves.DeeperCaves;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Terrain of the Mutation dimension: the shared cave terrain, in deep stone, which is what
 * LavaDecorator sets its venenium springs into there.
 */
public class ChunkProviderMutation extends ChunkProviderDeeper {

	public ChunkProviderMutation(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}

	@Override
	protected Block rock() {
		return DeeperCaves.blocks.deepStone;
	}

}
