// Stand-in for Minecraft 1.7.10: makes a world's chunks and populates them. A dimension's generator
// implements the whole interface as the host declares it; this stand-in calls the two that make
// and populate chunks.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public interface IChunkProvider {
	boolean func_73149_a(int chunkX, int chunkZ);

	/** Generates the chunk at these chunk coordinates. */
	Chunk func_73154_d(int chunkX, int chunkZ);

	Chunk func_73158_c(int chunkX, int chunkZ);

	/** Populates (decorates) the chunk at these chunk coordinates once it exists. */
	void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);

	boolean func_73151_a(boolean all, IProgressUpdate progress);

	boolean func_73156_b();

	boolean func_73157_c();

	String func_73148_d();

	/** What may spawn of this kind at these block coordinates. */
	List<BiomeGenBase.SpawnListEntry> func_73155_a(EnumCreatureType type, int x, int y, int z);

	ChunkPosition func_147416_a(World world, String structure, int x, int y, int z);

	int func_73152_e();

	void func_82695_e(int chunkX, int chunkZ);

	void func_104112_b();
}
