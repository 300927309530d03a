// Stand-in for Minecraft 1.7.10: a task that chooses what its owner attacks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature owner, boolean checkSight) {
		this.field_75299_d = owner;
	}
}
