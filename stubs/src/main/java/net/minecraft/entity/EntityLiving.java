// Stand-in for Minecraft 1.7.10: a living entity with AI tasks, an attack target and equipment.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** The chance of each equipment slot to drop on death. */
	protected float[] field_82174_bp = new float[5];
	private final ItemStack[] equipment = new ItemStack[5];
	private EntityLivingBase attackTarget;
	private boolean canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
	}

	/** Called when the entity spawns naturally; the data goes on to the next of its group. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	public void func_98053_h(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	/** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}
}
