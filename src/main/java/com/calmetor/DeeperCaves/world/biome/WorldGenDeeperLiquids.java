/*
 * Places one liquid source block where it sits inside walls of a single block type with exactly
 * one open horizontal face. LavaDecorator builds one instance per try, sets the wall block through
 * setReplaceBlock, then calls func_76484_a at a random position.
 */
package com.calmetor.DeeperCaves.world.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLiquids;

public class WorldGenDeeperLiquids extends WorldGenLiquids
{
	private Block field_150521_a;
	/**
	 * Stays null until setReplaceBlock runs, so the chain must set it before func_76484_a is
	 * called.
	 */
	private Block replaceBlock;
	private static final String __OBFID = "CL_00000434";

	public WorldGenDeeperLiquids(Block p_i2013_1_)
	{
		super(p_i2013_1_);
		this.field_150521_a = p_i2013_1_;
	}

	public WorldGenDeeperLiquids setReplaceBlock(Block replace) {replaceBlock = replace; return this;}

	@Override
	public boolean func_76484_a(World worldIn, Random p_76484_2_, int p_76484_3_, int p_76484_4_, int p_76484_5_)
	{
		if (worldIn.func_147439_a(p_76484_3_, p_76484_4_ + 1, p_76484_5_) != replaceBlock)
		{
			return false;
		}

		if (worldIn.func_147439_a(p_76484_3_, p_76484_4_ - 1, p_76484_5_) != replaceBlock)
		{
			return false;
		}

		// The target must have material Material.field_151579_a or already be the wall block, and
		// the blocks above and below must both be the wall block.
		if (worldIn.func_147439_a(p_76484_3_, p_76484_4_, p_76484_5_).func_149688_o() != Material.field_151579_a && worldIn.func_147439_a(p_76484_3_, p_76484_4_, p_76484_5_) != replaceBlock)
		{
			return false;
		}

		else
		{
			// i1 counts the horizontal neighbours that are the wall block; j1 below counts those
			// for which func_147437_c reports true.
			int i1 = 0;

			if (worldIn.func_147439_a(p_76484_3_ - 1, p_76484_4_, p_76484_5_) == replaceBlock)
			{
				++i1;
			}

			if (worldIn.func_147439_a(p_76484_3_ + 1, p_76484_4_, p_76484_5_) == replaceBlock)
			{
				++i1;
			}

			if (worldIn.func_147439_a(p_76484_3_, p_76484_4_, p_76484_5_ - 1) == replaceBlock)
			{
				++i1;
			}

			if (worldIn.func_147439_a(p_76484_3_, p_76484_4_, p_76484_5_ + 1) == replaceBlock)
			{
				++i1;
			}

			int j1 = 0;

			if (worldIn.func_147437_c(p_76484_3_ - 1, p_76484_4_, p_76484_5_))
			{
				++j1;
			}

			if (worldIn.func_147437_c(p_76484_3_ + 1, p_76484_4_, p_76484_5_))
			{
				++j1;
			}

			if (worldIn.func_147437_c(p_76484_3_, p_76484_4_, p_76484_5_ - 1))
			{
				++j1;
			}

			if (worldIn.func_147437_c(p_76484_3_, p_76484_4_, p_76484_5_ + 1))
			{
				++j1;
			}

			// Placement needs three wall sides and one open side, for example walls to the west,
			// east and north with the south open. Four walls, or two openings, place nothing.
			if (i1 == 3 && j1 == 1)
			{
				worldIn.func_147465_d(p_76484_3_, p_76484_4_, p_76484_5_, this.field_150521_a, 0, 2);
				// The world flag is raised only around the block's own func_149674_a call at the
				// new position and is cleared straight after it.
				worldIn.field_72999_e = true;
				this.field_150521_a.func_149674_a(worldIn, p_76484_3_, p_76484_4_, p_76484_5_, p_76484_2_);
				worldIn.field_72999_e = false;
			}

			// True means the position passed the first three checks, whether or not liquid was
			// placed.
			return true;
		}
	}
}
