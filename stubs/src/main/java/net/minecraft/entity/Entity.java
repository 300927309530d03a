// Stand-in for Minecraft 1.7.10: anything that lives in a world, with a position, a size and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	/** Ticks left to burn. */
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Sets the entity on fire for this many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		if (fire < seconds * 20) {
			fire = seconds * 20;
		}
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** One game tick. */
	public void func_70071_h_() {
		if (fire > 0) {
			--fire;
		}
	}
}
