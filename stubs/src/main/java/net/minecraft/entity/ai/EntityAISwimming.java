// Stand-in for Minecraft 1.7.10: the task that swims up in water; kept in the task list, not run by the stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
