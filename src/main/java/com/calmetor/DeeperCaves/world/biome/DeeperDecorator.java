package com.calmetor.DeeperCaves.world.biome;

import net.minecraft.world.biome.BiomeDecorator;

/**
 * Decorator of the cave biomes. The host's BiomeDecorator does all they need; LavaDecorator builds
 * on it for the Lava and Mutation biomes.
 */
public class DeeperDecorator extends BiomeDecorator {
}
