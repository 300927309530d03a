/*
 * Forge fluid whose constructor sets density 20 and viscosity 2500 after passing the name up.
 */
package com.calmetor.DeeperCaves.block;

import net.minecraftforge.fluids.Fluid;

public class FluidMoltenIron extends Fluid {

	public FluidMoltenIron(String fluidName) {
		super(fluidName);
		density = 20;
		viscosity = 2500;
	}

}
