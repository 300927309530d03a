// Stand-in for Minecraft 1.7.10: the task that targets the nearest living entity of a class within the follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget extends EntityAITarget {
	private final Class<?> targetClass;
	private EntityLivingBase target;

	/** The stand-in looks on every call, whatever the chance. */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight) {
		super(owner, checkSight);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		double nearest = range * range;
		target = null;
		for (Entity entity : field_75299_d.field_70170_p.field_72996_f) {
			if (entity != field_75299_d && targetClass.isInstance(entity) && entity instanceof EntityLivingBase
					&& ((EntityLivingBase) entity).func_110143_aJ() > 0.0F && entity.func_70068_e(field_75299_d) <= nearest) {
				nearest = entity.func_70068_e(field_75299_d);
				target = (EntityLivingBase) entity;
			}
		}
		return target != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(target);
	}
}
