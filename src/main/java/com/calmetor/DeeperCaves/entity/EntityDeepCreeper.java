/*
 * Creeper variant that keeps the parent's attribute setup and then sets field_111267_a to 35
 * through func_111128_a; nothing else is overridden.
 */
package com.calmetor.DeeperCaves.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityDeepCreeper extends EntityCreeper {

	public EntityDeepCreeper(World world) {
		super(world);
	}
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
    }

}
