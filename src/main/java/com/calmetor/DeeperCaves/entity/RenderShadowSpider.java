/*
 * Spider renderer that returns one shared texture, shadow_spider.png in the deepercaves domain,
 * from both the EntitySpider and Entity overloads of func_110775_a.
 */
package com.calmetor.DeeperCaves.entity;

import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;

public class RenderShadowSpider extends RenderSpider {
	
    /**
     * The domain goes before the colon and the path after it.
     */
    private static final ResourceLocation caveSpiderTextures = new ResourceLocation("deepercaves:mobs/shadow_spider.png");

    protected ResourceLocation func_110775_a(EntitySpider par1EntityCaveSpider) {
        return caveSpiderTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return caveSpiderTextures;
    }
}
