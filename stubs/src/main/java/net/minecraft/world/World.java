// Stand-in for Minecraft 1.7.10: a world of chunks made on demand by its provider's generator, and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World {
	public final WorldProvider field_73011_w;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	/** While true, a block's scheduled update runs at once. */
	public boolean field_72999_e;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final long seed;
	private final Calendar calendar = Calendar.getInstance();
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private IChunkProvider chunkProvider;

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		provider.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	/** Today's date, as the game reads it for seasonal things. */
	public Calendar func_83015_S() {
		return calendar;
	}

	/** How dangerous the place is, from 0 to 1; here it grows with the difficulty alone. */
	public float func_147462_b(double x, double y, double z) {
		return field_73013_u.ordinal() / 3.0F;
	}

	/** The generator that makes this world's chunks, created by the provider on first use. */
	public IChunkProvider func_72863_F() {
		if (chunkProvider == null) {
			chunkProvider = field_73011_w.func_76555_c();
		}
		return chunkProvider;
	}

	/** The chunk at these chunk coordinates, generated (not populated) if it does not exist yet. */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		Long key = ((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL);
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = func_72863_F().func_73154_d(chunkX, chunkZ);
			chunks.put(key, chunk);
		}
		return chunk;
	}

	/** Every chunk made so far. */
	public Collection<Chunk> loadedChunks() {
		return Collections.unmodifiableCollection(chunks.values());
	}

	/** Sets a block with its metadata; false outside the world's height or when nothing changed. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		return func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, meta);
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return Blocks.field_150350_a;
		}
		return func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
	}

	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return 0;
		}
		return func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/** The highest block of the column that is not air, or air if the column holds none. */
	public Block func_147474_b(int x, int z) {
		for (int y = 255; y >= 0; --y) {
			if (!func_147437_c(x, y, z)) {
				return func_147439_a(x, y, z);
			}
		}
		return Blocks.field_150350_a;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}
}
