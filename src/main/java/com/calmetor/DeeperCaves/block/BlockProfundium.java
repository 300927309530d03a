/*
 * Block that reports itself as a Forge fire source from every side and at every position, because
 * isFireSource returns true without reading its arguments.
 */
package com.calmetor.DeeperCaves.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockProfundium extends Block {

	public BlockProfundium(Material material) {
		super(material);
	}
	
	@Override
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
		return true;
	}

}
