package com.calmetor.DeeperCaves.world.biome;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The single biome of one cave dimension, named after it and decorated by the given decorator.
 */
public class BiomeGenDeeper extends BiomeGenBase {

	public BiomeGenDeeper(int id, String name, BiomeDecorator decorator) {
		super(id);
		this.func_76735_a(name);
		this.field_76760_I = decorator;
	}

}
