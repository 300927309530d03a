package com.calmetor.DeeperCaves;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * The mod started as Forge starts it, and the stand-in worlds the tests run in.
 */
public class TestWorlds {

	public static void startMod() throws ReflectiveOperationException {
		Loader.load(DeeperCaves.class, Side.CLIENT);
	}

	/** A provider whose chunks are all air. */
	public static WorldProvider emptyProvider() {
		return new WorldProvider() {
			public String func_80007_l() {
				return "Empty";
			}
		};
	}

	/** A world of air, for tests that build what they need. */
	public static World empty() {
		return new World(emptyProvider(), 0L);
	}

	/** The registered dimension, loaded as the host loads it. */
	public static World dimension(int id, long seed) {
		return new World(DimensionManager.createProviderFor(id), seed);
	}

	/** Generates the chunks from -radius to radius around the origin, then populates them. */
	public static void populate(World world, int radius) {
		IChunkProvider generator = world.func_72863_F();
		for (int chunkX = -radius; chunkX <= radius; ++chunkX) {
			for (int chunkZ = -radius; chunkZ <= radius; ++chunkZ) {
				world.func_72964_e(chunkX, chunkZ);
			}
		}
		for (int chunkX = -radius; chunkX <= radius; ++chunkX) {
			for (int chunkZ = -radius; chunkZ <= radius; ++chunkZ) {
				generator.func_73153_a(generator, chunkX, chunkZ);
			}
		}
	}
}
