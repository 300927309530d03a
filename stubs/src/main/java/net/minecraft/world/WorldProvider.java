// Stand-in for Minecraft 1.7.10: what a dimension is like, and the generator of its chunks.
package net.minecraft.world;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;
	public boolean field_76576_e;

	/** Joins the provider to its world, then lets it set up its biomes and dimension id. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/**
	 * Empty here, so field_76578_c stays null; the game's default builds the chunk manager from
	 * the world's type.
	 */
	protected void func_76572_b() {
	}

	/** The generator of this dimension's chunks; by default every chunk is empty air, where nothing spawns. */
	public IChunkProvider func_76555_c() {
		// The game's default returns its terrain generator; this stub makes only empty chunks.
		return new IChunkProvider() {
			public Chunk func_73154_d(int chunkX, int chunkZ) {
				return new Chunk(field_76579_a, new Block[0], chunkX, chunkZ);
			}

			public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
			}

			public boolean func_73149_a(int chunkX, int chunkZ) {
				return true;
			}

			public Chunk func_73158_c(int chunkX, int chunkZ) {
				return func_73154_d(chunkX, chunkZ);
			}

			public boolean func_73151_a(boolean all, IProgressUpdate progress) {
				return true;
			}

			public boolean func_73156_b() {
				return false;
			}

			public boolean func_73157_c() {
				return true;
			}

			public String func_73148_d() {
				return "EmptyLevelSource";
			}

			public List<BiomeGenBase.SpawnListEntry> func_73155_a(EnumCreatureType type, int x, int y, int z) {
				return Collections.emptyList();
			}

			public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z) {
				return null;
			}

			public int func_73152_e() {
				return 0;
			}

			public void func_82695_e(int chunkX, int chunkZ) {
			}

			public void func_104112_b() {
			}
		};
	}

	public float func_76563_a(long time, float partialTicks) {
		return 0.0F;
	}

	public float[] func_76560_a(float celestialAngle, float partialTicks) {
		return null;
	}

	public boolean func_76561_g() {
		return true;
	}

	/**
	 * A fixed colour that ignores both arguments; the game scales its fog colour by the celestial
	 * angle.
	 */
	public Vec3 func_76562_b(float celestialAngle, float partialTicks) {
		return Vec3.func_72443_a(0.7D, 0.8D, 1.0D);
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76569_d() {
		return true;
	}

	public float func_76571_f() {
		return 128.0F;
	}

	public boolean func_76566_a(int x, int z) {
		return true;
	}

	public int func_76557_i() {
		return 64;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public abstract String func_80007_l();
}
