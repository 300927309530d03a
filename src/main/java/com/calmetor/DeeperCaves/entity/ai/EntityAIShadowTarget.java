package com.calmetor.DeeperCaves.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The Shadow's target task: picks the nearest entity of the given class, as the host's nearest
 * attackable target task does.
 */
public class EntityAIShadowTarget extends EntityAINearestAttackableTarget {

	public EntityAIShadowTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
		super(owner, targetClass, chance, checkSight);
	}

}
