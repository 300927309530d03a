/*
 * Checks the Shadow mob, built through MobsTest.create, on five points: its starting values and
 * creature attribute, the blindness its hit leaves at each difficulty, which player its
 * nearest-target task picks, its drop item, and on which day its spawn setup may give it a head
 * item. Each test builds fresh worlds, so the mod started once in startMod is the only state the
 * tests share.
 */
package com.calmetor.DeeperCaves.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.TestWorlds;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityShadowTest {
	@BeforeClass
	public static void startMod() throws Exception {
		TestWorlds.startMod();
	}

	private static EntityShadow shadow(World world) {
		// The cast only holds if the name "Shadow" builds an EntityShadow; a wrong mapping fails
		// here with a ClassCastException.
		return (EntityShadow) MobsTest.create("Shadow", world);
	}

	@Test
	public void theShadowIsAnUndeadWithItsHealthAndFollowRange() {
		EntityShadow shadow = shadow(TestWorlds.empty());
		assertEquals(100.0F, shadow.func_110143_aJ(), 0.0F);
		assertEquals(16.0D, MobsTest.attribute(shadow, SharedMonsterAttributes.field_111265_b), 0.0D);
		assertEquals(EnumCreatureAttribute.UNDEAD, shadow.func_70668_bt());
	}

	@Test
	public void itsHitBlindsByDifficulty() {
		// Durations are in ticks at 20 to the second, so 4 s on normal and 9 s on hard; on
		// peaceful the hit still lands but leaves no effect, so hit returns null.
		assertEquals(4 * 20, MobsTest.hit("Shadow", EnumDifficulty.NORMAL, Potion.field_76440_q).func_76459_b());
		assertEquals(9 * 20, MobsTest.hit("Shadow", EnumDifficulty.HARD, Potion.field_76440_q).func_76459_b());
		assertNull(MobsTest.hit("Shadow", EnumDifficulty.PEACEFUL, Potion.field_76440_q));
	}

	@Test
	public void itsTargetTaskPicksTheNearestPlayer() {
		World world = TestWorlds.empty();
		EntityShadow shadow = shadow(world);
		world.func_72838_d(shadow);
		EntityPlayer far = new EntityPlayer(world);
		far.func_70107_b(10, 0, 0);
		EntityPlayer near = new EntityPlayer(world);
		near.func_70107_b(0, 0, 5);
		EntityPlayer outOfRange = new EntityPlayer(world);
		// 17 blocks away is one beyond the 16 checked in the first test, so this player must be
		// skipped; far is 10 away and near is 5.
		outOfRange.func_70107_b(0, 0, 17);
		world.func_72838_d(far);
		world.func_72838_d(near);
		world.func_72838_d(outOfRange);
		// Runs each nearest-target task by hand: its first call must return true, and the second
		// then sets the target, which must be the nearer of the two players in range.
		for (EntityAITasks.EntityAITaskEntry entry : shadow.field_70715_bh.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				assertTrue(entry.field_75733_a.func_75250_a());
				entry.field_75733_a.func_75249_e();
			}
		}
		assertSame(near, shadow.func_70638_az());
	}

	@Test
	public void itDropsProfundiumIngots() {
		assertSame(DeeperCaves.items.profundiumIngot, shadow(TestWorlds.empty()).func_146068_u());
	}

	@Test
	public void onlyOnHalloweenMayItWearAPumpkin() {
		World world = TestWorlds.empty();
		Item pumpkin = Item.func_150898_a(Blocks.field_150423_aK);
		Item lantern = Item.func_150898_a(Blocks.field_150428_aP);
		world.func_83015_S().set(2026, Calendar.OCTOBER, 31);
		int helmets = 0;
		// 200 spawns give the random helmet choice room to land at least once on the set day, and
		// any helmet seen must be a pumpkin or a lantern.
		for (int spawn = 0; spawn < 200; ++spawn) {
			EntityShadow shadow = shadow(world);
			shadow.func_110161_a(null);
			ItemStack helmet = shadow.func_71124_b(4);
			if (helmet != null) {
				assertTrue(helmet.func_77973_b() == pumpkin || helmet.func_77973_b() == lantern);
				++helmets;
			}
		}
		assertTrue(helmets > 0);
		// On the day before, none of 200 spawns may fill slot 4.
		world.func_83015_S().set(2026, Calendar.OCTOBER, 30);
		for (int spawn = 0; spawn < 200; ++spawn) {
			EntityShadow shadow = shadow(world);
			shadow.func_110161_a(null);
			assertNull(shadow.func_71124_b(4));
		}
	}
}
