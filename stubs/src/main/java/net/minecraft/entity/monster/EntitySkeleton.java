// Stand-in for Minecraft 1.7.10: the game's skeleton, a plain mob here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
