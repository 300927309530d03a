// Stand-in for Minecraft 1.7.10: the two-legged model of players, zombies and skeletons.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
