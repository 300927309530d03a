/*
 * Sets up the Evil dimension. func_76572_b gives the provider a single-biome WorldChunkManagerHell
 * over biomeEvil and records evilDimID. func_76555_c delegates chunk generation to
 * ChunkProviderEvil. Apart from func_76566_a, the overrides return constant values.
 */
package com.calmetor.DeeperCaves.world.provider;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.world.chunk.ChunkProviderEvil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderEvil extends WorldProvider {

	@Override
	public void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(DeeperCaves.worldgen.biomeEvil, 0.5F);
		this.field_76574_g = DeeperCaves.worldgen.evilDimID;
		this.field_76576_e = true;
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		// Offset 15, the largest among the providers shown, keeps this seed distinct from the
		// rest.
		return new ChunkProviderEvil(this.field_76579_a, this.field_76579_a.func_72905_C() + 15, true);
	}

	@Override
	public float func_76563_a(long par1, float par3)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float[] func_76560_a(float par1, float par2)
	{
		return null;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_76561_g()
	{
		return false;
	}



	@Override
	public boolean func_76567_e()
	{
		return false;
	}

	@Override
	public boolean func_76569_d() 
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float func_76571_f() 
	{
		return 8.0F;
	}



	@Override
	public boolean func_76566_a(int par1, int par2) {

		 // The column passes only when the block that func_147474_b returns for it is
		 // Blocks.field_150350_a.
		 Block topBlock = this.field_76579_a.func_147474_b(par1, par2);
         return topBlock == Blocks.field_150350_a;

	}

	@Override
	public int func_76557_i() 
	{
		// Returns 200, matching most of the other providers.
		return 200;
	}

	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_76568_b(int x, int y) 
    {
		return false;
    }

    @Override
    
    //Sets the name of your world provider:
	public String func_80007_l() 
	{
		return "Evil";
	}
	
}
