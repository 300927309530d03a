/*
 * Sets up the Darkness dimension. func_76572_b gives the provider a single-biome
 * WorldChunkManagerHell over biomeDarkness and records darknessDimID. func_76555_c builds a
 * ChunkProviderDarkness. Beyond the hooks its siblings share, it also overrides func_76562_b with
 * a zero vector, and it answers true from func_76568_b.
 */
package com.calmetor.DeeperCaves.world.provider;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.world.chunk.ChunkProviderDarkness;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderDarkness extends WorldProvider {

	@Override
	public void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(DeeperCaves.worldgen.biomeDarkness, 0.5F);
		this.field_76574_g = DeeperCaves.worldgen.darknessDimID;
		this.field_76576_e = true;
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		// Offset 10 on the value from func_72905_C separates this seed from the other providers
		// shown.
		return new ChunkProviderDarkness(this.field_76579_a, this.field_76579_a.func_72905_C() + 10, true);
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
	public Vec3 func_76562_b(float p_76562_1_, float p_76562_2_) {
	    // Returns a zero vector for every pair of arguments, so the result never depends on them.
	    return Vec3.func_72443_a(0, 0, 0);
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

		 // True only when the block that func_147474_b returns for the column is
		 // Blocks.field_150350_a.
		 Block topBlock = this.field_76579_a.func_147474_b(par1, par2);
         return topBlock == Blocks.field_150350_a;

	}

	@Override
	public int func_76557_i() 
	{
		return 200;
	}

	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_76568_b(int x, int y) 
    {
		// The only provider shown that answers true here, for every x and y.
		return true;
    }

    @Override
    
    //Sets the name of your world provider:
	public String func_80007_l() 
	{
		return "Darkness";
	}
	
}
