/*
 * Skeleton variant that, after the parent's attribute setup, sets field_111267_a to 35,
 * field_111263_d to 0.275 and field_111264_e to 2.
 */
package com.calmetor.DeeperCaves.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityMutatedSkeleton extends EntitySkeleton {
	
	public EntityMutatedSkeleton(World world) {
		super(world);
	}
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
        // Here the (double) cast on a double literal has no effect, unlike the float literals cast
        // in the mutated zombie and spider.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.275D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
    }

}
