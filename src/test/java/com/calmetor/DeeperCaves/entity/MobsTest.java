/*
 * Checks the mod's eight mobs: each name builds its class and appears on the monster spawn list of
 * its dimension, their health, attack and speed values, and the poison the two cave spiders give
 * at each difficulty. The static helpers create, attribute and hit are shared with the other
 * entity tests, which build mobs and deal hits through them.
 */
package com.calmetor.DeeperCaves.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.TestWorlds;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MobsTest {
	@BeforeClass
	public static void startMod() throws Exception {
		TestWorlds.startMod();
	}

	/** The mob of that registered name, created as the host creates it. */
	static EntityMob create(String name, World world) {
		// The name is the mod id, a dot and the mob name, as registerModEntity joins them; an
		// unknown name gives no entity, so the caller fails on first use.
		return (EntityMob) EntityList.func_75620_a(DeeperCaves.MODID + "." + name, world);
	}

	static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** What the named mob's hit on a player leaves on it at this difficulty; null if nothing. */
	static PotionEffect hit(String name, EnumDifficulty difficulty, Potion potion) {
		World world = TestWorlds.empty();
		// Set on the fresh world before the mob attacks, so the hit sees this difficulty.
		world.field_73013_u = difficulty;
		EntityPlayer player = new EntityPlayer(world);
		// The hit must land; a failed attack fails here instead of reading as no effect.
		assertTrue(create(name, world).func_70652_k(player));
		return player.func_70660_b(potion);
	}

	@Test
	public void eachMobIsCreatedByItsNameAndSpawnsInItsDimension() {
		Object[][] mobs = {{"DeepZombie", EntityDeepZombie.class, DeeperCaves.worldgen.deepWorldDimID},
				{"DeepSkeleton", EntityDeepSkeleton.class, DeeperCaves.worldgen.deepWorldDimID},
				{"DeepCreeper", EntityDeepCreeper.class, DeeperCaves.worldgen.deepWorldDimID},
				{"DeepCaveSpider", EntityDeepCaveSpider.class, DeeperCaves.worldgen.deepWorldDimID},
				{"MutatedZombie", EntityMutatedZombie.class, DeeperCaves.worldgen.mutationDimID},
				{"MutatedSkeleton", EntityMutatedSkeleton.class, DeeperCaves.worldgen.mutationDimID},
				{"MutatedCaveSpider", EntityMutatedCaveSpider.class, DeeperCaves.worldgen.mutationDimID},
				{"Shadow", EntityShadow.class, DeeperCaves.worldgen.darknessDimID}};
		for (Object[] mob : mobs) {
			assertEquals(mob[1], create((String) mob[0], TestWorlds.empty()).getClass());
			boolean listed = false;
			// Asks the dimension's chunk provider, seed 0, for its monster spawn list at block (0,
			// 64, 0), and looks for an entry whose class is exactly this one, so an entry for a
			// subclass would not count.
			for (BiomeGenBase.SpawnListEntry entry : TestWorlds.dimension((Integer) mob[2], 0L).func_72863_F().func_73155_a(EnumCreatureType.monster, 0, 64, 0)) {
				listed |= entry.field_76300_b == mob[1];
			}
			assertTrue((String) mob[0], listed);
		}
	}

	@Test
	public void deepMobsHaveTheirHealth() {
		World world = TestWorlds.empty();
		for (String name : new String[] {"DeepZombie", "DeepSkeleton", "DeepCreeper"}) {
			assertEquals(name, 35.0F, create(name, world).func_110143_aJ(), 0.0F);
		}
		assertEquals(21.0F, create("DeepCaveSpider", world).func_110143_aJ(), 0.0F);
	}

	@Test
	public void mutatedMobsHaveTheirHealthAttackAndSpeed() {
		World world = TestWorlds.empty();
		// Rows are name, health, attack and speed; the zombie and spider speeds pass through
		// float, because 0.255F widened to double is not exactly 0.255 and must match a value set
		// as float.
		Object[][] mobs = {{"MutatedZombie", 35D, 4D, (double) 0.255F}, {"MutatedSkeleton", 35D, 2D, 0.275D},
				{"MutatedCaveSpider", 21D, 3D, (double) 0.825F}};
		for (Object[] mob : mobs) {
			EntityMob created = create((String) mob[0], world);
			assertEquals((Double) mob[1], attribute(created, SharedMonsterAttributes.field_111267_a), 0.0D);
			assertEquals((Double) mob[2], attribute(created, SharedMonsterAttributes.field_111264_e), 0.0D);
			assertEquals((Double) mob[3], attribute(created, SharedMonsterAttributes.field_111263_d), 0.0D);
		}
	}

	@Test
	public void caveSpidersPoisonByDifficulty() {
		Potion poison = Potion.field_76436_u;
		String[] spiders = {"DeepCaveSpider", "MutatedCaveSpider"};
		// amplifier doubles as the index: the deep spider must poison at level 0 and the mutated
		// one at level 1, both for 7 s on normal, 15 s on hard and not at all on easy.
		for (int amplifier = 0; amplifier < 2; ++amplifier) {
			PotionEffect normal = hit(spiders[amplifier], EnumDifficulty.NORMAL, poison);
			assertEquals(7 * 20, normal.func_76459_b());
			assertEquals(amplifier, normal.func_76458_c());
			PotionEffect hard = hit(spiders[amplifier], EnumDifficulty.HARD, poison);
			assertEquals(15 * 20, hard.func_76459_b());
			assertEquals(amplifier, hard.func_76458_c());
			assertNull(hit(spiders[amplifier], EnumDifficulty.EASY, poison));
		}
	}

	@Test
	public void aHitThatFailsPoisonsNothing() {
		World world = TestWorlds.empty();
		EntityPlayer dead = new EntityPlayer(world);
		// A player at zero health takes no damage, so the attack returns false and no poison may
		// follow.
		dead.func_70606_j(0.0F);
		assertFalse(create("DeepCaveSpider", world).func_70652_k(dead));
		assertNull(dead.func_70660_b(Potion.field_76436_u));
	}
}
