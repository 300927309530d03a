package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Starts a cave village: one of four layouts, r0 to r3, each built from the origin (x, y, z) by a
 * chain of generate_rNN links across the CaveVillage0NN classes.
 */
public class CaveVillage {

	/**
	 * A village may start only where the position is air with solid ground right under it.
	 */
	public static boolean LocationIsValidSpawn(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z) && world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a();
	}

	/**
	 * Builds one of the four layouts, picked at random. Every layout checks the position (x + 35, y,
	 * z + 49) first and places nothing if it fails, which is the only time this returns false.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z) {
		switch (rand.nextInt(4)) {
		case 0:
			if (!LocationIsValidSpawn(world, x + 35, y, z + 49)) return false;
			return new CaveVillage001().generate_r00(world, rand, x, y, z);
		case 1:
			return new CaveVillage007().generate_r1(world, rand, x, y, z);
		case 2:
			if (!LocationIsValidSpawn(world, x + 35, y, z + 49)) return false;
			return new CaveVillage016().generate_r20(world, rand, x, y, z);
		default:
			return new CaveVillage021().generate_r3(world, rand, x, y, z);
		}
	}

}
