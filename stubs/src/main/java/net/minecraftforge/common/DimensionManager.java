// Stand-in for Forge 1.7.10: the registered dimensions, their provider classes, and making a provider for one.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	static {
		// The game's own Nether, Overworld and End: their ids are taken, their providers are not part of this stand-in.
		for (int id = -1; id <= 1; ++id) {
			dimensions.put(id, id);
		}
	}

	/** Registers a provider class under a provider type id; false if the id is taken. */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static int getNextFreeDimId() {
		int id = 0;
		while (dimensions.containsKey(id)) {
			++id;
		}
		return id;
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** A new provider of the dimension's registered class, set to that dimension's id. */
	public static WorldProvider createProviderFor(int dim) {
		Class<? extends WorldProvider> provider = providers.get(dimensions.get(dim));
		if (provider == null) {
			throw new RuntimeException("No provider registered for dimension " + dim);
		}
		try {
			WorldProvider instance = provider.newInstance();
			instance.field_76574_g = dim;
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the provider of dimension " + dim, e);
		}
	}
}
