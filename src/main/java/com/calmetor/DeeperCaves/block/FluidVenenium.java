/*
 * Forge fluid with the same density of 20 and viscosity of 2500 as FluidMoltenIron.
 */
package com.calmetor.DeeperCaves.block;

import net.minecraftforge.fluids.Fluid;

public class FluidVenenium extends Fluid {

	public FluidVenenium(String fluidName) {
		super(fluidName);
		density = 20;
	    viscosity = 2500;
	}

}
