/*
 * Block whose behaviour is fixed by three overrides: func_149724_b calls func_70015_d(5) on
 * whatever entity it receives and ignores the world and coordinates, func_149700_E answers true,
 * and func_149650_a returns null for every argument.
 */
package com.calmetor.DeeperCaves.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockMagmaStone extends Block {

	public BlockMagmaStone(Material material) {
		super(material);
	}

	public void func_149724_b(World world, int par2, int par3, int par4, Entity entity) {
		entity.func_70015_d(5);
	}
	
	public boolean func_149700_E() {
	    return true;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return null;
    }
	
}
