/*
 * Runs the mod's two startup phases. Pre-initialization builds the blocks, fluids and items.
 * Initialization then builds the cave biomes and dimensions, registers eight mobs with their spawn
 * biomes, and last asks the proxy for renderers. The four static holders are shared state that
 * other classes read, so each stays null until its phase has run. Order matters: the Mutation
 * terrain reads blocks.deepStone, and every mob spawn needs a biome from worldgen.
 */
package com.calmetor.DeeperCaves;

import com.calmetor.DeeperCaves.entity.EntityDeepCaveSpider;
import com.calmetor.DeeperCaves.entity.EntityDeepCreeper;
import com.calmetor.DeeperCaves.entity.EntityDeepSkeleton;
import com.calmetor.DeeperCaves.entity.EntityDeepZombie;
import com.calmetor.DeeperCaves.entity.EntityMutatedCaveSpider;
import com.calmetor.DeeperCaves.entity.EntityMutatedSkeleton;
import com.calmetor.DeeperCaves.entity.EntityMutatedZombie;
import com.calmetor.DeeperCaves.entity.EntityShadow;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod Forge loads. Its lifecycle creates and registers the blocks, fluids, items, dimensions
 * and mobs the rest of the code reads through the static fields below, and on the client the
 * mobs' renderers.
 */
@Mod(modid = DeeperCaves.MODID, name = "Deeper Caves", version = "1.0")
public class DeeperCaves {
	/**
	 * Used as the Forge mod id, and as the namespace the tests pass to GameRegistry.findBlock.
	 */
	public static final String MODID = "deepercaves";

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * so registerRenderers does nothing on the server.
	 */
	@SidedProxy(clientSide = "com.calmetor.DeeperCaves.ClientProxy", serverSide = "com.calmetor.DeeperCaves.CommonProxy")
	public static CommonProxy proxy;

	public static DeeperBlocks blocks;
	public static DeeperItems items;
	public static DeeperFluids fluids;
	public static DeeperWorldgen worldgen;

	/**
	 * Runs before init, so the blocks, fluids and items all exist by the time worldgen and the
	 * mobs are set up.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		blocks = new DeeperBlocks();
		fluids = new DeeperFluids();
		items = new DeeperItems();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Must come before the registerMob calls, because they read this object's biome fields.
		worldgen = new DeeperWorldgen();
		// Ids 0 to 7 are this mod's own entity ids and must stay distinct. Four mobs spawn in Deep
		// World, three in Mutation, and the Shadow in Darkness.
		registerMob(EntityDeepZombie.class, "DeepZombie", 0, worldgen.biomeDeepWorld);
		registerMob(EntityDeepSkeleton.class, "DeepSkeleton", 1, worldgen.biomeDeepWorld);
		registerMob(EntityDeepCreeper.class, "DeepCreeper", 2, worldgen.biomeDeepWorld);
		registerMob(EntityDeepCaveSpider.class, "DeepCaveSpider", 3, worldgen.biomeDeepWorld);
		registerMob(EntityMutatedZombie.class, "MutatedZombie", 4, worldgen.biomeMutation);
		registerMob(EntityMutatedSkeleton.class, "MutatedSkeleton", 5, worldgen.biomeMutation);
		registerMob(EntityMutatedCaveSpider.class, "MutatedCaveSpider", 6, worldgen.biomeMutation);
		registerMob(EntityShadow.class, "Shadow", 7, worldgen.biomeDarkness);
		proxy.registerRenderers();
	}

	/**
	 * Registers the mob with Forge under its name and lets it spawn as a monster in its biome.
	 */
	private void registerMob(Class<? extends EntityLiving> mob, String name, int id, BiomeGenBase biome) {
		// Per the Forge registerModEntity parameters: tracking range 80, an update every 3 ticks,
		// and velocity updates sent.
		EntityRegistry.registerModEntity(mob, name, id, this, 80, 3, true);
		// Spawn weight 10, in groups of 1 to 3, only in the one biome given.
		EntityRegistry.addSpawn(mob, 10, 1, 3, EnumCreatureType.monster, biome);
	}
}
