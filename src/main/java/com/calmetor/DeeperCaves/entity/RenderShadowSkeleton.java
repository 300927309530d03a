/*
 * Skeleton renderer that returns one shared texture, shadow_skeleton.png in the deepercaves
 * domain, from both the EntitySkeleton and Entity overloads of func_110775_a.
 */
package com.calmetor.DeeperCaves.entity;

import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;

public class RenderShadowSkeleton extends RenderSkeleton {
	
    /**
     * The domain goes before the colon and the path after it.
     */
    private static final ResourceLocation caveSpiderTextures = new ResourceLocation("deepercaves:mobs/shadow_skeleton.png");

    protected ResourceLocation func_110775_a(EntitySkeleton par1EntityCaveSpider) {
        return caveSpiderTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return caveSpiderTextures;
    }
}
