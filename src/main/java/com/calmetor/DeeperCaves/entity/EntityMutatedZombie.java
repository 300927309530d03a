/*
 * Zombie variant that, after the parent's attribute setup has run, overrides three attributes with
 * the values 35, 4 and 0.255.
 */
package com.calmetor.DeeperCaves.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityMutatedZombie extends EntityZombie {
	
    public EntityMutatedZombie(World world) {
        super(world);
    }

	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        // 0.255F is a float literal widened to double, so the stored value is the float's nearest
        // approximation, not the exact decimal 0.255.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.255F);
    }
  
}
