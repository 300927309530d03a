/*
 * Sets up a dimension with no sky and a single biome, whose terrain comes from
 * ChunkProviderNearNether. The world calls func_76572_b to set the chunk manager, dimension ID and
 * no-sky flag, and then calls func_76555_c for the generator. The other methods return fixed
 * values: time never moves, respawning is off, clouds sit at height 8 and no fog is drawn.
 */
package com.calmetor.DeeperCaves.world.provider;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.world.chunk.ChunkProviderNearNether;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderNearNether extends WorldProvider
{
	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(DeeperCaves.worldgen.biomeNearNether, 0.5F);
		field_76574_g = DeeperCaves.worldgen.nearNetherDimID;
		field_76576_e = true;
	}
	
	public IChunkProvider func_76555_c()
	{
		// Adding 6 to the world seed keeps this generator's randomness separate from the other
		// dimensions.
		return new ChunkProviderNearNether(this.field_76579_a, this.field_76579_a.func_72905_C() + 6, true);
	}

	public float func_76563_a(long par1, float par3)
	{
		// Returning 0 whatever the time holds the celestial bodies still.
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
		// A spawn is accepted only where the reported top block is air.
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
		return "Near Nether";
	}
}
