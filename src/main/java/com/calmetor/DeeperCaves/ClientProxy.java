/*
 * On the client, binds a renderer to three of the mod's mob classes; Forge injects this proxy into
 * DeeperCaves.proxy, and DeeperCaves.init calls registerRenderers after all mobs are registered.
 */
package com.calmetor.DeeperCaves;

import com.calmetor.DeeperCaves.entity.EntityDeepCaveSpider;
import com.calmetor.DeeperCaves.entity.EntityMutatedCaveSpider;
import com.calmetor.DeeperCaves.entity.EntityShadow;
import com.calmetor.DeeperCaves.entity.RenderDeepSpider;
import com.calmetor.DeeperCaves.entity.RenderMutatedSpider;
import com.calmetor.DeeperCaves.entity.RenderShadow;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.model.ModelBiped;

/**
 * The client side: registers the mobs' renderers.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Only the deep cave spider, the mutated cave spider and the Shadow get a renderer here; the
	 * other five registered mobs get none from this method.
	 */
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityDeepCaveSpider.class, new RenderDeepSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntityMutatedCaveSpider.class, new RenderMutatedSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderShadow(new ModelBiped(), 0.5F));
	}

}
