// Stand-in for Minecraft 1.7.10: the renderer of a two-legged model, the Steve texture unless a subclass says otherwise.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/steve.png");

	public RenderBiped(ModelBiped model, float shadowSize) {
		this(model, shadowSize, 1.0F);
	}

	public RenderBiped(ModelBiped model, float shadowSize, float scale) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
