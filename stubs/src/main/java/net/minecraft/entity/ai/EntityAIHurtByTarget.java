// Stand-in for Minecraft 1.7.10: the task that turns on whatever hurt its owner; kept in the task list, not run by the stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) {
		super(owner, false);
	}
}
