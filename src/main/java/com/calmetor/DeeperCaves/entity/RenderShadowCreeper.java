/*
 * Creeper renderer that returns one shared texture, shadow_creeper.png in the deepercaves domain,
 * from both the EntityCreeper and Entity overloads of func_110775_a.
 */
package com.calmetor.DeeperCaves.entity;

import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;

public class RenderShadowCreeper extends RenderCreeper {
	
    /**
     * The domain goes before the colon and the path after it.
     */
    private static final ResourceLocation caveSpiderTextures = new ResourceLocation("deepercaves:mobs/shadow_creeper.png");

    protected ResourceLocation func_110775_a(EntityCreeper par1EntityCaveSpider) {
        return caveSpiderTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return caveSpiderTextures;
    }
}
