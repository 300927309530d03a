// Stand-in for Minecraft 1.7.10: the task that looks at the closest entity of a class; kept in the task list, not run by the stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance) {
	}
}
