// Stand-in for Minecraft 1.7.10: a block position, as a generator reports a structure's.
package net.minecraft.world;

public class ChunkPosition {
}
