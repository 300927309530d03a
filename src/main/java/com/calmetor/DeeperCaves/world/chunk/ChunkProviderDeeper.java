package com.calmetor.DeeperCaves.world.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Terrain shared by the cave dimensions: bedrock at y 0, the dimension's rock from y 1 up to the
 * provider's average ground level, and caves carved out of the rock by noise from the seed the
 * provider passed. Each dimension's generator extends this and says only what differs.
 */
public class ChunkProviderDeeper implements IChunkProvider {
	/** The cave noise changes over cells this many blocks wide and high. */
	private static final int CELL = 8;
	/** Where the noise is above this, the rock is carved out. */
	private static final double CAVE = 0.6D;

	protected final World worldObj;
	protected final Random rand = new Random();
	private final long seed;

	public ChunkProviderDeeper(World world, long seed, boolean mapFeatures) {
		this.worldObj = world;
		this.seed = seed;
	}

	/**
	 * The rock the dimension is made of.
	 */
	protected Block rock() {
		return Blocks.field_150348_b;
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		Block[] blocks = new Block[16 * 16 * 256];
		int ground = worldObj.field_73011_w.func_76557_i();
		Block rock = rock();
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				int column = (x * 16 + z) * 256;
				blocks[column] = Blocks.field_150357_h;
				for (int y = 1; y < ground; ++y) {
					if (caveNoise(chunkX * 16 + x, y, chunkZ * 16 + z) <= CAVE) {
						blocks[column + y] = rock;
					}
				}
			}
		}
		return new Chunk(worldObj, blocks, chunkX, chunkZ);
	}

	/**
	 * Decorates the chunk through its biome, with a random source that depends only on the seed and
	 * the chunk.
	 */
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		rand.setSeed(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		int x = chunkX * 16;
		int z = chunkZ * 16;
		worldObj.func_72807_a(x, z).func_76728_a(worldObj, rand, x, z);
	}

	@Override
	public boolean func_73149_a(int chunkX, int chunkZ) {
		return true;
	}

	@Override
	public Chunk func_73158_c(int chunkX, int chunkZ) {
		return func_73154_d(chunkX, chunkZ);
	}

	@Override
	public boolean func_73151_a(boolean all, IProgressUpdate progress) {
		return true;
	}

	@Override
	public boolean func_73156_b() {
		return false;
	}

	@Override
	public boolean func_73157_c() {
		return true;
	}

	@Override
	public String func_73148_d() {
		return "RandomLevelSource";
	}

	/**
	 * What spawns here is what the biome lists.
	 */
	@Override
	public List<BiomeGenBase.SpawnListEntry> func_73155_a(EnumCreatureType type, int x, int y, int z) {
		return worldObj.func_72807_a(x, z).func_76747_a(type);
	}

	@Override
	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z) {
		return null;
	}

	@Override
	public int func_73152_e() {
		return 0;
	}

	@Override
	public void func_82695_e(int chunkX, int chunkZ) {
	}

	@Override
	public void func_104112_b() {
	}

	/**
	 * Smooth noise from 0 to 1: a value from the seed at each corner of a cell, blended across it.
	 */
	private double caveNoise(int x, int y, int z) {
		int cellX = Math.floorDiv(x, CELL);
		int cellY = Math.floorDiv(y, CELL);
		int cellZ = Math.floorDiv(z, CELL);
		double fx = smooth((x - cellX * CELL) / (double) CELL);
		double fy = smooth((y - cellY * CELL) / (double) CELL);
		double fz = smooth((z - cellZ * CELL) / (double) CELL);
		double noise = 0;
		for (int corner = 0; corner < 8; ++corner) {
			int dx = corner & 1;
			int dy = corner >> 1 & 1;
			int dz = corner >> 2 & 1;
			noise += corner(cellX + dx, cellY + dy, cellZ + dz) * (dx == 1 ? fx : 1 - fx) * (dy == 1 ? fy : 1 - fy) * (dz == 1 ? fz : 1 - fz);
		}
		return noise;
	}

	private static double smooth(double t) {
		return t * t * (3 - 2 * t);
	}

	/**
	 * A value from 0 to 1 for one cell corner, mixed from the seed and the corner's position.
	 */
	private double corner(int x, int y, int z) {
		long h = seed + x * 0x9E3779B97F4A7C15L + y * 0xC2B2AE3D27D4EB4FL + z * 0x165667B19E3779F9L;
		h = (h ^ h >>> 30) * 0xBF58476D1CE4E5B9L;
		h = (h ^ h >>> 27) * 0x94D049BB133111EBL;
		return ((h ^ h >>> 31) >>> 11) / (double) (1L << 53);
	}
}
