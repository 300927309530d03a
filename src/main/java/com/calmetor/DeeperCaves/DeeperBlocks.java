package com.calmetor.DeeperCaves;

import com.calmetor.DeeperCaves.block.BlockMagmaStone;
import com.calmetor.DeeperCaves.block.BlockProfundium;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The mod's solid blocks, created and registered with Forge when the mod starts.
 */
public class DeeperBlocks {
	// A plain stone-like block; the Mutation dimension is made of it.
	public final Block deepStone = GameRegistry.registerBlock(new Block(Material.field_151576_e) {}, "deepStone");
	public final Block magmaStone = GameRegistry.registerBlock(new BlockMagmaStone(Material.field_151576_e), "magmaStone");
	public final Block profundium = GameRegistry.registerBlock(new BlockProfundium(Material.field_151576_e), "profundium");
}
