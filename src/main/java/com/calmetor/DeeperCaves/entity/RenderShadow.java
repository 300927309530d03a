/*
 * Biped renderer with two pass-through constructors, one of which adds a scale argument. It always
 * supplies the deepercaves shadow texture and calls func_110777_b on the entity after the parent's
 * func_76986_a.
 */
package com.calmetor.DeeperCaves.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShadow extends RenderBiped {
	
    private static final ResourceLocation texture = new ResourceLocation("deepercaves:mobs/shadow.png");

    public RenderShadow(ModelBiped model, float shadow) {
        super(model, shadow);
    }

    public RenderShadow(ModelBiped model, float shadow, float scale) {
        super(model, shadow, scale);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        super.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
        // Runs after super.func_76986_a returns, using the same entity argument.
        this.func_110777_b(par1Entity);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return texture;
    }
}
