// Stand-in for Minecraft 1.7.10: a hostile creature that hurts what it hits by its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	/** Hits the target for the attack damage; true if it was alive and took damage. */
	public boolean func_70652_k(Entity target) {
		if (!(target instanceof EntityLivingBase)) {
			return false;
		}
		EntityLivingBase living = (EntityLivingBase) target;
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (living.func_110143_aJ() <= 0.0F || damage <= 0.0F) {
			return false;
		}
		living.func_70606_j(living.func_110143_aJ() - damage);
		return true;
	}
}
