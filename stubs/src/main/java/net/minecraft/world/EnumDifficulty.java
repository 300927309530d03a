// Stand-in for Minecraft 1.7.10: the game's difficulty settings.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
