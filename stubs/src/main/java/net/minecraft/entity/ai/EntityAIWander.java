// Stand-in for Minecraft 1.7.10: the task that wanders about; kept in the task list, not run by the stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
