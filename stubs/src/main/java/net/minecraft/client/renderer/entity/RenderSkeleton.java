// Stand-in for Minecraft 1.7.10: the renderer of the game's skeleton.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSkeleton extends RenderBiped {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/skeleton/skeleton.png");

	public RenderSkeleton() {
		super(new ModelBiped(), 0.5F);
	}

	/**
	 * The game gives wither skeletons a different texture here.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
