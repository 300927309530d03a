/*
 * Scatters liquid springs through a chunk. func_150513_a posts a Pre event, runs the inherited
 * func_76797_b, makes 64 or 250 WorldGenDeeperLiquids attempts, then posts a Post event. The
 * world's dimension id picks all the values together: the mutation dimension gets veneniumBlock
 * set in deepStone, fewer tries and a taller height range.
 */
package com.calmetor.DeeperCaves.world.biome;

import com.calmetor.DeeperCaves.DeeperBlocks;
import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.DeeperFluids;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class LavaDecorator extends DeeperDecorator
{
	/**
	 * Wraps the shared random so that a bound of 1 or less gives 0 and never reaches
	 * Random.nextInt, which rejects bounds of zero or below.
	 */
	private int nextInt(int par1)
    {
        return par1 <= 1 ? 0 : this.field_76813_b.nextInt(par1);
    }
	
	@Override
	protected void func_150513_a(BiomeGenBase p_150513_1_)
	{
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.field_76815_a, this.field_76813_b, this.field_76814_c, this.field_76811_d));
		func_76797_b();

		// The event result is not used; liquids are always generated
		TerrainGen.decorate(this.field_76815_a, this.field_76813_b, this.field_76814_c, this.field_76811_d, DecorateBiomeEvent.Decorate.EventType.LAKE);
		// The bound is checked again on each pass, but it stays 64 for the mutation dimension and
		// 250 elsewhere.
		for (int i = 0; i < (field_76815_a.field_73011_w.field_76574_g == DeeperCaves.worldgen.mutationDimID ? 64 : 250); ++i)
		{
			// Adding 8 to nextInt(16) keeps x between chunk x + 8 and chunk x + 23; a roll of 0
			// gives +8 and a roll of 15 gives +23.
			int j = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			// Height is drawn from 0..99 in the mutation dimension and from 0..49 elsewhere.
			int k = this.field_76813_b.nextInt(field_76815_a.field_73011_w.field_76574_g == DeeperCaves.worldgen.mutationDimID ? 100 : 50);
			int l = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			(new WorldGenDeeperLiquids(field_76815_a.field_73011_w.field_76574_g == DeeperCaves.worldgen.mutationDimID ? DeeperCaves.fluids.veneniumBlock : Blocks.field_150356_k)).setReplaceBlock(field_76815_a.field_73011_w.field_76574_g == DeeperCaves.worldgen.mutationDimID ? DeeperCaves.blocks.deepStone : Blocks.field_150348_b).func_76484_a(field_76815_a, field_76813_b, j, k, l);
		}

		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.field_76815_a, this.field_76813_b, this.field_76814_c, this.field_76811_d));
	}
}
