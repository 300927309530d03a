/*
 * Sets up a dimension with no sky and a single biome, whose terrain comes from
 * ChunkProviderFinalLabyrinth. The world first calls func_76572_b to fill in the chunk manager,
 * dimension ID and no-sky flag. It then asks func_76555_c for the generator. The remaining
 * overrides return fixed answers, so time stands still, players cannot respawn here and no fog is
 * drawn.
 */
package com.calmetor.DeeperCaves.world.provider;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.world.chunk.ChunkProviderFinalLabyrinth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderFinalLabyrinth extends WorldProvider
{
	public void func_76572_b() //registerWorldChunkManager
	{
		// The biome and dimension ID are read from the shared DeeperCaves.worldgen object, so it
		// must already be loaded. The 0.5F is the rainfall given to the one-biome manager.
		field_76578_c = new WorldChunkManagerHell(DeeperCaves.worldgen.biomeFinalLabyrinth, 0.5F);
		field_76574_g = DeeperCaves.worldgen.finalLabyrinthDimID;
		field_76576_e = true;
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		// Adding 16 to the world seed gives this generator a seed different from the other cave
		// dimensions shown, which add 2, 4, 6, 7, 8 or 10.
		return new ChunkProviderFinalLabyrinth(field_76579_a, field_76579_a.func_72905_C() + 16, true);
	}

	@Override
	public float func_76563_a(long time, float partialTicks) //calculateCelestialAngle
	{
		// Returning 0 for every time and partial tick keeps the sun and moon fixed in one place.
		return 0.0F;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float[] func_76560_a(float partialTicks, float celestialAngle) //calcSunriseSunsetColors
	{
		// Null means no sunrise or sunset colour band is drawn.
		return null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_76561_g() //isSkyColored
	{
		return false;
	}

	@Override
	public boolean func_76567_e() //canRespawnHere
	{
		return false;
	}

	@Override
	public boolean func_76569_d() //isSurfaceWorld
	{
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float func_76571_f() //getCloudHeight
	{
		return 8.0F;
	}

	@Override
	public boolean func_76566_a(int x, int z) //canCoordinateBeSpawn
	{
		Block block = field_76579_a.func_147474_b(x, z);
		// A column is a valid spawn point only when the world reports its top block as air.
		return block == Blocks.field_150350_a;
	}

	@Override
	public int func_76557_i() //getAverageGroundLevel
	{
		return 200;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x, int z) //doesXZShowFog
	{
		return false;
	}

	@Override
	public String func_80007_l() //getDimensionName
	{
		return "Final Labyrinth";
	}
}
