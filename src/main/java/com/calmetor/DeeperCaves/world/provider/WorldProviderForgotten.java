/*
 * Sets up a dimension with no sky and a single biome, whose terrain comes from
 * ChunkProviderForgotten. func_76572_b sets the chunk manager, dimension ID and no-sky flag before
 * the world gets its generator from func_76555_c. Unlike the other providers, it sets the fog
 * colour to black and turns fog on in every column.
 */
package com.calmetor.DeeperCaves.world.provider;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.world.chunk.ChunkProviderForgotten;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderForgotten extends WorldProvider
{
	public void func_76572_b()
	{
		// 0.5F is the rainfall for the single biome, and the ID comes from the shared worldgen
		// settings.
		field_76578_c = new WorldChunkManagerHell(DeeperCaves.worldgen.biomeForgotten, 0.5F);
		field_76574_g = DeeperCaves.worldgen.forgottenDimID;
		field_76576_e = true;
	}
	
	public IChunkProvider func_76555_c()
	{
		// Seed offset 10 keeps this generator's random sequence apart from those of the other
		// dimensions.
		return new ChunkProviderForgotten(this.field_76579_a, this.field_76579_a.func_72905_C() + 10, true);
	}

	public float func_76563_a(long par1, float par3)
	{
		return 0.0F;
	}

	@SideOnly(Side.CLIENT)
	public float[] func_76560_a(float par1, float par2)
	{
		return null;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_76561_g()
	{
		return false;
	}

	public Vec3 func_76562_b(float par1, float par2)
	{
		// Gives a black fog colour for any celestial angle or partial tick.
		return Vec3.func_72443_a(0.0D, 0.0D, 0.0D);
	}

	public boolean func_76567_e()
	{
		return false;
	}

	public boolean func_76569_d()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public float func_76571_f()
	{
		return 8.0F;
	}

	public boolean func_76566_a(int par1, int par2)
	{
		Block block = this.field_76579_a.func_147474_b(par1, par2);
		return block == Blocks.field_150350_a;
	}

	public int func_76557_i()
	{
		return 200;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int par1, int par2)
	{
		// Returning true for every x and z puts fog over the whole dimension.
		return true;
	}

	public String func_80007_l()
	{
		return "Forgotten";
	}
}
