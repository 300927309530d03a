package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.world.World;

public class CaveVillage013 {

	/**
	 * Blank placeholder: the block layout of this part cannot be recovered, so it places nothing; no
	 * later part of this layout exists, so the chain ends here.
	 */
	public boolean generate_r10(World world, Random rand, int x, int y, int z) {
		return true;
	}

}
