package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.world.World;

public class CaveVillage004 {

	/**
	 * Blank placeholder: the block layout of this part cannot be recovered, so it places nothing
	 * and passes the same arguments on to the next part there is.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
		new CaveVillage005().generate_r01(world, rand, x, y, z);
		return true;
	}

}
