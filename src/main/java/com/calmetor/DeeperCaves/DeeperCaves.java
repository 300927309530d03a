package com.calmetor.DeeperCaves;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod Forge loads. Its lifecycle creates and registers the blocks, fluids, items and
 * dimensions the rest of the code reads through the static fields below.
 */
@Mod(modid = DeeperCaves.MODID, name = "Deeper Caves", version = "1.0")
public class DeeperCaves {
	public static final String MODID = "deepercaves";

	public static DeeperBlocks blocks;
	public static DeeperItems items;
	public static DeeperFluids fluids;
	public static DeeperWorldgen worldgen;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		blocks = new DeeperBlocks();
		fluids = new DeeperFluids();
		items = new DeeperItems();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		worldgen = new DeeperWorldgen();
	}
}
