/*
 * Sets up a dimension with no sky and a single biome, whose terrain comes from
 * ChunkProviderNearVoid. func_76572_b takes the biome and dimension ID from DeeperCaves.worldgen
 * and sets the no-sky flag, and after that func_76555_c creates the generator. The other overrides
 * return constants: time is frozen, respawning is off and fog is hidden.
 */
package com.calmetor.DeeperCaves.world.provider;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.world.chunk.ChunkProviderNearVoid;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderNearVoid extends WorldProvider
{
	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(DeeperCaves.worldgen.biomeNearVoid, 0.5F);
		field_76574_g = DeeperCaves.worldgen.nearVoidDimID;
		field_76576_e = true;
	}
	
	public IChunkProvider func_76555_c()
	{
		// Offset 8 on the seed separates this generator's random sequence from the other cave
		// dimensions.
		return new ChunkProviderNearVoid(this.field_76579_a, this.field_76579_a.func_72905_C() + 8, true);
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

	public boolean func_76567_e()
	{
		// Returning false stops players from respawning in this dimension.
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
		// A column is a valid spawn only when its reported top block is air.
		return block == Blocks.field_150350_a;
	}

	public int func_76557_i()
	{
		// Reports 50 as the average ground level.
		return 50;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int par1, int par2)
	{
		return false;
	}

	public String func_80007_l()
	{
		return "Near Void";
	}
}
