// Stand-in for Minecraft 1.7.10: the renderer of the game's spider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSpider extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/spider/spider.png");

	/**
	 * The game passes ModelSpider here and adds a glowing-eyes pass.
	 */
	public RenderSpider() {
		super(new ModelBase(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
