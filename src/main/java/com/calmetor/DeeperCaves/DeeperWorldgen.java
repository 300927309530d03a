/*
 * Builds the cave worlds when the mod initializes. Field initializers run in declaration order:
 * first they create one biome per dimension, then they register one dimension per world provider
 * class. Each biome takes the first free slot in the host's biome array, and each dimension takes
 * the next id Forge reports free, so the actual numbers depend on what else is loaded. DeeperCaves
 * reads the biome fields for mob spawns. The id fields record where each provider was registered.
 */
package com.calmetor.DeeperCaves;

import com.calmetor.DeeperCaves.world.biome.BiomeGenDeeper;
import com.calmetor.DeeperCaves.world.biome.DeeperDecorator;
import com.calmetor.DeeperCaves.world.biome.LavaDecorator;
import com.calmetor.DeeperCaves.world.provider.WorldProviderAbandonedCaves;
import com.calmetor.DeeperCaves.world.provider.WorldProviderBedrockPlains;
import com.calmetor.DeeperCaves.world.provider.WorldProviderCompressed;
import com.calmetor.DeeperCaves.world.provider.WorldProviderCrystal;
import com.calmetor.DeeperCaves.world.provider.WorldProviderDarkness;
import com.calmetor.DeeperCaves.world.provider.WorldProviderDeepWorld;
import com.calmetor.DeeperCaves.world.provider.WorldProviderDrop;
import com.calmetor.DeeperCaves.world.provider.WorldProviderEvil;
import com.calmetor.DeeperCaves.world.provider.WorldProviderFarVoid;
import com.calmetor.DeeperCaves.world.provider.WorldProviderFinalLabyrinth;
import com.calmetor.DeeperCaves.world.provider.WorldProviderForgotten;
import com.calmetor.DeeperCaves.world.provider.WorldProviderLava;
import com.calmetor.DeeperCaves.world.provider.WorldProviderMaze;
import com.calmetor.DeeperCaves.world.provider.WorldProviderMutation;
import com.calmetor.DeeperCaves.world.provider.WorldProviderNearNether;
import com.calmetor.DeeperCaves.world.provider.WorldProviderNearVoid;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

/**
 * The sixteen cave dimensions: each one's biome, created under a free biome id, and the id its
 * provider is registered under with Forge.
 */
public class DeeperWorldgen {
	/**
	 * Biome ids are handed out in field order. For example, if slots 0 to 39 are taken, Abandoned
	 * Caves gets 40 and Bedrock Plains then gets 41.
	 */
	public final BiomeGenBase biomeAbandonedCaves = biome("Abandoned Caves", new DeeperDecorator());
	public final BiomeGenBase biomeBedrockPlains = biome("Bedrock Plains", new DeeperDecorator());
	public final BiomeGenBase biomeCompressed = biome("Compressed", new DeeperDecorator());
	public final BiomeGenBase biomeCrystal = biome("Crystal", new DeeperDecorator());
	public final BiomeGenBase biomeDarkness = biome("Darkness", new DeeperDecorator());
	public final BiomeGenBase biomeDeepWorld = biome("Deep World", new DeeperDecorator());
	public final BiomeGenBase biomeDrop = biome("Drop", new DeeperDecorator());
	public final BiomeGenBase biomeEvil = biome("Evil", new DeeperDecorator());
	public final BiomeGenBase biomeFarVoid = biome("Far Void", new DeeperDecorator());
	public final BiomeGenBase biomeFinalLabyrinth = biome("Final Labyrinth", new DeeperDecorator());
	public final BiomeGenBase biomeForgotten = biome("Forgotten", new DeeperDecorator());
	/**
	 * Lava and Mutation are the only biomes given a LavaDecorator; every other biome gets a
	 * DeeperDecorator.
	 */
	public final BiomeGenBase biomeLava = biome("Lava", new LavaDecorator());
	public final BiomeGenBase biomeMaze = biome("Maze", new DeeperDecorator());
	public final BiomeGenBase biomeMutation = biome("Mutation", new LavaDecorator());
	public final BiomeGenBase biomeNearNether = biome("Near Nether", new DeeperDecorator());
	public final BiomeGenBase biomeNearVoid = biome("Near Void", new DeeperDecorator());

	/**
	 * These run only after all sixteen biome fields, because Java runs field initializers from top
	 * to bottom.
	 */
	public final int abandonedCavesDimID = dimension(WorldProviderAbandonedCaves.class);
	public final int bedrockPlainsDimID = dimension(WorldProviderBedrockPlains.class);
	public final int compressedDimID = dimension(WorldProviderCompressed.class);
	public final int crystalDimID = dimension(WorldProviderCrystal.class);
	public final int darknessDimID = dimension(WorldProviderDarkness.class);
	public final int deepWorldDimID = dimension(WorldProviderDeepWorld.class);
	public final int dropDimID = dimension(WorldProviderDrop.class);
	public final int evilDimID = dimension(WorldProviderEvil.class);
	public final int farVoidDimID = dimension(WorldProviderFarVoid.class);
	public final int finalLabyrinthDimID = dimension(WorldProviderFinalLabyrinth.class);
	public final int forgottenDimID = dimension(WorldProviderForgotten.class);
	public final int lavaDimID = dimension(WorldProviderLava.class);
	public final int mazeDimID = dimension(WorldProviderMaze.class);
	public final int mutationDimID = dimension(WorldProviderMutation.class);
	public final int nearNetherDimID = dimension(WorldProviderNearNether.class);
	public final int nearVoidDimID = dimension(WorldProviderNearVoid.class);

	/**
	 * Scans from slot 0 to the first null entry of the host's biome array and builds the biome
	 * with that index. The next call finds a later slot only if building the biome fills this one.
	 * If no slot is null, the scan runs past the end and the array access throws.
	 */
	private static BiomeGenBase biome(String name, BiomeDecorator decorator) {
		int id = 0;
		while (BiomeGenBase.func_150565_n()[id] != null) {
			++id;
		}
		return new BiomeGenDeeper(id, name, decorator);
	}

	/**
	 * Takes Forge's next free dimension id and registers the provider class as a provider type
	 * with that same number, not kept loaded. It then registers the dimension id against that
	 * type, so the dimension and its provider type share one number.
	 */
	private static int dimension(Class<? extends WorldProvider> provider) {
		int id = DimensionManager.getNextFreeDimId();
		DimensionManager.registerProviderType(id, provider, false);
		DimensionManager.registerDimension(id, id);
		return id;
	}
}
