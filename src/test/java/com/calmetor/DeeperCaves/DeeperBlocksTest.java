/*
 * Loads the mod as Forge would, then checks two block behaviours. Magma stone sets an entity
 * walking on it on fire for five seconds of 20 ticks each. Profundium reports itself as a fire
 * source.
 */
package com.calmetor.DeeperCaves;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class DeeperBlocksTest {
	@BeforeClass
	public static void startMod() throws Exception {
		TestWorlds.startMod();
	}

	@Test
	public void walkingOnMagmaStoneBurnsForFiveSeconds() {
		World world = TestWorlds.empty();
		Block magma = GameRegistry.findBlock(DeeperCaves.MODID, "magmaStone");
		world.func_147465_d(0, 10, 0, magma, 0, 3);
		Entity walker = new Entity(world) {};
		// Calls the block's walking hook directly with the entity instead of moving the entity
		// onto the block.
		world.func_147439_a(0, 10, 0).func_149724_b(world, 0, 10, 0, walker);
		// The loop runs ticks 1 to 99, so the entity must still burn one tick short of 100 and be
		// out after the 100th.
		for (int tick = 1; tick < 5 * 20; ++tick) {
			walker.func_70071_h_();
		}
		assertTrue(walker.func_70027_ad());
		walker.func_70071_h_();
		assertFalse(walker.func_70027_ad());
	}

	@Test
	public void profundiumIsAFireSource() {
		Block profundium = GameRegistry.findBlock(DeeperCaves.MODID, "profundium");
		// Passes a null world and the origin, so the block's answer must not depend on the world.
		assertTrue(profundium.isFireSource(null, 0, 0, 0, ForgeDirection.UP));
	}
}
