/*
 * Hostile mob that fills its two task lists in the constructor, with size and AI speed derived
 * from num, and sets four attribute values. After a successful hit on a living target it applies a
 * potion effect scaled by difficulty. On spawn it first runs the parent setup, then may enable
 * func_98053_h and, on 31 October, fill slot 4.
 */
package com.calmetor.DeeperCaves.entity;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.entity.ai.EntityAIShadowTarget;

import java.util.Calendar;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityShadow extends EntityMob {
	private String texture;
	private double moveSpeed;
	/**
	 * Scale factor: width and height are multiplied by num while moveSpeed is divided by it, so
	 * num = 2 would give a 2 by 4 entity with moveSpeed 0.29.
	 */
	private float num = 1;

	public EntityShadow(World par1World) {
		super(par1World);
		new Random();
		float width = 1F * num;
		float height = 2F * num;
		this.func_70105_a(width, height);
		// With num = 1 this is 0.58. It goes only to the attack and wander tasks, set
		// independently of the 0.32 attribute in func_110147_ax.
		moveSpeed = 0.58D / num;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, moveSpeed));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAIShadowTarget(this, EntityPlayer.class, 0, true));
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData para1) {
		// The parent's result replaces para1 before anything else, so the value returned at the
		// end is whatever the superclass produced.
		para1 = super.func_110161_a(para1);
		// The chance scales with func_147462_b at the mob's position: if that returned 0.5, the
		// threshold would be 0.275, so about 27.5% of spawns pass true.
		this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v));

		// Only an empty slot 4 is filled, so anything already there is kept.
		if (this.func_71124_b(4) == null) {
			Calendar calendar = this.field_70170_p.func_83015_S();

			// Chance of a pumpkin or jack-o'-lantern helmet on October 31st
			if (calendar.get(2) + 1 == 10 && calendar.get(5) == 31 && this.field_70146_Z.nextFloat() < 0.25F) {
				// Within the qualifying 25%, 10% get field_150428_aP and 90% get field_150423_aK,
				// which is 2.5% and 22.5% of all spawns that day.
				this.func_70062_b(4, new ItemStack(this.field_70146_Z.nextFloat() < 0.1F ? Blocks.field_150428_aP : Blocks.field_150423_aK));
				this.field_82174_bp[4] = 0.0F;
			}
		}

		return para1;
	}
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
    }
	
	protected boolean func_70650_aV()
    {
        return true;
    }
	
	public boolean func_70652_k(Entity par1Entity)
    {
        if (super.func_70652_k(par1Entity))
        {
            if (par1Entity instanceof EntityLivingBase)
            {
                // NORMAL gives 4 * 20 = 80 ticks and HARD gives 9 * 20 = 180 ticks, both at
                // amplifier 0; other difficulties leave b0 at 0 and add nothing.
                byte b0 = 0;

                if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                {
                    b0 = 4;
                }
                else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                {
                    b0 = 9;
                }

                if (b0 > 0)
                {
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, b0 * 20, 0));
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }
	
	protected Item func_146068_u()
	{
		return DeeperCaves.items.profundiumIngot;
	}
	
	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ()
	{
		return "mob.blaze.breathe";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "mob.endermen.hit";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "mob.spider.death";
	}
	
	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	protected float func_70599_aP()
	{
		return 0.5F;
	}
}
