/*
 * Spider renderer that returns the same texture from both func_110775_a overloads, the
 * EntitySpider one and the general Entity one.
 */
package com.calmetor.DeeperCaves.entity;

import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;

public class RenderDeepSpider extends RenderSpider {
	
    /**
     * Without a domain prefix, this path resolves in the default minecraft domain.
     */
    private static final ResourceLocation caveSpiderTextures = new ResourceLocation("textures/entity/spider/cave_spider.png");

    protected ResourceLocation func_110775_a(EntitySpider par1EntityCaveSpider) {
        return caveSpiderTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return caveSpiderTextures;
    }
}
