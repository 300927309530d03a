// Stand-in for Minecraft 1.7.10: a biome, with its id, name, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;

public abstract class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int field_76756_M;
	public String field_76791_y;
	public BiomeDecorator field_76760_I;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id) {
		if (biomeList[id] != null) {
			throw new IllegalArgumentException("Biome id " + id + " is taken by " + biomeList[id].field_76791_y);
		}
		this.field_76756_M = id;
		biomeList[id] = this;
		this.field_76760_I = func_76729_a();
		for (EnumCreatureType type : EnumCreatureType.values()) {
			// The lists start empty here, unlike the game, whose biomes begin with its default
			// creatures.
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/** Every biome by id; a free id holds null. */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeDecorator func_76729_a() {
		return new BiomeDecorator();
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	/** Decorates the chunk whose corner is at these block coordinates. */
	public void func_76728_a(World world, Random random, int x, int z) {
		this.field_76760_I.func_150512_a(world, random, this, x, z);
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroup, int maxGroup) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroup;
			this.field_76299_d = maxGroup;
		}
	}
}
