// Stand-in for Forge 1.7.10: a fluid, its physical values and the block that places it in the world.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid {
	protected final String fluidName;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected Block block;

	public Fluid(String fluidName) {
		this.fluidName = fluidName;
	}

	public String getName() {
		return fluidName;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}

	public Block getBlock() {
		return block;
	}
}
