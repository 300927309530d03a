/*
 * Spider variant with the same difficulty-scaled effect on hit as EntityDeepCaveSpider, but at
 * amplifier 1 instead of 0, and with two attribute overrides beyond the shared value of 21.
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

public class EntityMutatedCaveSpider extends EntitySpider {

	public EntityMutatedCaveSpider(World par1World) {
		super(par1World);
	}

	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        // 0.825F is a float widened to double, so the stored value is the nearest float, about
        // 0.824999988, rather than exactly 0.825.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.825F);
    }
	
	public boolean func_70652_k(Entity par1Entity)
    {
        if (super.func_70652_k(par1Entity))
        {
            if (par1Entity instanceof EntityLivingBase)
            {
                // NORMAL gives 7 * 20 = 140 ticks and HARD gives 15 * 20 = 300 ticks; any other
                // difficulty leaves b0 at 0, so no effect is added.
                byte b0 = 0;

                if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                {
                    b0 = 7;
                }
                else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                {
                    b0 = 15;
                }

                if (b0 > 0)
                {
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, b0 * 20, 1));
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
