// Stand-in for Minecraft 1.7.10: a living entity, with attributes, health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
	private float health;

	/** Gives the entity every shared attribute at its default, lets the class set its own values, then heals it fully. */
	public EntityLivingBase(World world) {
		super(world);
		IAttribute[] shared = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		for (IAttribute attribute : shared) {
			attributes.put(attribute, new ModifiableAttributeInstance(attribute));
		}
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Sets the health, kept between 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.func_76456_a(), effect);
	}

	/** The effect of that potion on the entity, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return potionEffects.get(potion.field_76415_H);
	}
}
