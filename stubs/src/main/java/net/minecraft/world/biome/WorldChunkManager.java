// Stand-in for Minecraft 1.7.10: tells which biome lies at a column.
package net.minecraft.world.biome;

public abstract class WorldChunkManager {
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
