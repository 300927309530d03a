// Stand-in for Minecraft 1.7.10: the renderer of the game's creeper.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The game passes a ModelCreeper here, not an empty ModelBase.
 */
public class RenderCreeper extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/creeper/creeper.png");

	public RenderCreeper() {
		super(new ModelBase(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
