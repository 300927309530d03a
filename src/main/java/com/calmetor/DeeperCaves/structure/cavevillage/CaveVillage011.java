package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.world.World;

public class CaveVillage011 {

	/**
	 * Blank placeholder: the block layout of this part cannot be recovered, so it places nothing
	 * and passes the same arguments on to the next part there is.
	 */
	public boolean generate_r10(World world, Random rand, int x, int y, int z) {
		new CaveVillage012().generate_r11(world, rand, x, y, z);
		return true;
	}

}
