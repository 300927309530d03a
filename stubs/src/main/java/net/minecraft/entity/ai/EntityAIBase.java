// Stand-in for Minecraft 1.7.10: one AI task of an entity; the stand-in runs only the target tasks that need it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** Whether the task should start now. */
	public boolean func_75250_a() {
		return false;
	}

	/** Starts the task. */
	public void func_75249_e() {
	}
}
