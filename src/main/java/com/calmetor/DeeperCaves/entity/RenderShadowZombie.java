/*
 * Zombie renderer that returns one shared texture, shadow_zombie.png in the deepercaves domain,
 * from both the EntityZombie and Entity overloads of func_110775_a.
 */
package com.calmetor.DeeperCaves.entity;

import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;

public class RenderShadowZombie extends RenderZombie {
	
    /**
     * The domain goes before the colon and the path after it.
     */
    private static final ResourceLocation caveSpiderTextures = new ResourceLocation("deepercaves:mobs/shadow_zombie.png");

    protected ResourceLocation func_110775_a(EntityZombie par1EntityCaveSpider) {
        return caveSpiderTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return caveSpiderTextures;
    }
}
