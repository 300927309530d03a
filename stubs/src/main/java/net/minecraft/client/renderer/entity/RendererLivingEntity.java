// Stand-in for Minecraft 1.7.10: draws a living entity's model with its texture; here it binds the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RendererLivingEntity extends Render {
	public RendererLivingEntity(ModelBase model, float shadowSize) {
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
	}
}
