/*
 * Spider variant that changes one attribute and, after a successful hit on a living target,
 * applies a timed potion effect whose length depends on world difficulty.
 */
package com.calmetor.DeeperCaves.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityDeepCaveSpider extends EntitySpider {

	public EntityDeepCaveSpider(World world) {
		super(world);
	}

	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Called after super.func_110147_ax() so that this value is applied once the parent's
        // attribute setup has run.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21D);
    }
	
	public boolean func_70652_k(Entity entity)
    {
        if (super.func_70652_k(entity))
        {
            if (entity instanceof EntityLivingBase)
            {
                // b0 holds the effect length in seconds and stays 0 for any difficulty other than
                // NORMAL or HARD, so those difficulties skip the effect.
                byte b0 = 0;

                if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                {
                    b0 = 7;
                }
                else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                {
                    b0 = 15;
                }

                // On HARD this gives 15 * 20 = 300 ticks at amplifier 0, and the effect is added
                // only when the parent's attack returned true.
                if (b0 > 0)
                {
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, b0 * 20, 0));
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }

}
