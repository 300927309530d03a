/*
 * Checks entity renderers: the ones registered for three mobs bind their expected textures, the
 * Shadow gets a RenderShadow, and five renderer classes each bind a texture under the deepercaves
 * domain. render draws at the origin and reads what the shared render manager's texture manager
 * bound.
 */
package com.calmetor.DeeperCaves.entity;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calmetor.DeeperCaves.TestWorlds;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class RenderersTest {
	@BeforeClass
	public static void startMod() throws Exception {
		TestWorlds.startMod();
	}

	/** Renders the entity and returns the texture bound, or null if it was missing. */
	private static String render(Render render, Entity entity) {
		render.func_76986_a(entity, 0, 0, 0, 0, 0);
		// String.valueOf turns a null texture into the text "null", so a missing one fails the
		// compare with a readable message.
		return String.valueOf(RenderManager.field_78727_a.field_78724_e.boundTexture());
	}

	@Test
	public void eachRegisteredRendererBindsItsTexture() {
		World world = TestWorlds.empty();
		RenderManager manager = RenderManager.field_78727_a;
		String[][] mobs = {{"DeepCaveSpider", "minecraft:textures/entity/spider/cave_spider.png"},
				{"MutatedCaveSpider", "minecraft:textures/entity/spider/cave_spider.png"},
				{"Shadow", "deepercaves:mobs/shadow.png"}};
		for (String[] mob : mobs) {
			Entity entity = MobsTest.create(mob[0], world);
			assertEquals(mob[0], mob[1], render(manager.func_78715_a(entity.getClass()), entity));
		}
		assertEquals(RenderShadow.class, manager.func_78715_a(EntityShadow.class).getClass());
	}

	@Test
	public void theDeeperCavesTexturesAreFound() {
		Entity entity = MobsTest.create("Shadow", TestWorlds.empty());
		Render[] renders = {new RenderShadow(new ModelBiped(), 0.5F), new RenderShadowCreeper(), new RenderShadowSkeleton(),
				new RenderShadowSpider(), new RenderShadowZombie()};
		for (Render render : renders) {
			// These renderers are built here, not registered, so each needs the manager set before
			// it draws.
			render.func_76976_a(RenderManager.field_78727_a);
			// Only the part before the colon is compared, e.g. "deepercaves" from
			// "deepercaves:mobs/shadow.png".
			assertEquals(render.getClass().getName(), "deepercaves", render(render, entity).split(":")[0]);
		}
	}
}
