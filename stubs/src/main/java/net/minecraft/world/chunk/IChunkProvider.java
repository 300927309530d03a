// Stand-in for Minecraft 1.7.10: makes a world's chunks and populates them.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	/** Generates the chunk at these chunk coordinates. */
	Chunk func_73154_d(int chunkX, int chunkZ);

	/** Populates (decorates) the chunk at these chunk coordinates once it exists. */
	void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
