// Stand-in for Minecraft 1.7.10: data handed from one spawned entity to the next of its group.
package net.minecraft.entity;

public interface IEntityLivingData {
}
