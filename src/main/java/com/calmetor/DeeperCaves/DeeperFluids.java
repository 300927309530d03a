/*
 * Creates the two fluids and, in the constructor, registers each one with Forge's fluid registry.
 * Each fluid also gets a registered block that places it in the world, and that block is stored on
 * the fluid. Field initializers run before the constructor body, so both fluids exist when
 * register is called.
 */
package com.calmetor.DeeperCaves;

import com.calmetor.DeeperCaves.block.FluidMoltenIron;
import com.calmetor.DeeperCaves.block.FluidVenenium;
import com.calmetor.DeeperCaves.block.MaterialMoltenIron;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The mod's fluids and the blocks that place them in the world, registered with Forge when the
 * mod starts.
 */
public class DeeperFluids {
	public final Fluid moltenIron = new FluidMoltenIron("molteniron");
	public final Block moltenIronBlock;
	public final Fluid venenium = new FluidVenenium("venenium");
	public final Block veneniumBlock;

	public DeeperFluids() {
		moltenIronBlock = register(moltenIron, new MaterialMoltenIron());
		veneniumBlock = register(venenium, Material.field_151586_h);
	}

	/**
	 * Registers the fluid, then registers a BlockFluidClassic for it under the fluid's own name.
	 * It links the block back with setBlock, so FluidRegistry.getFluid(name).getBlock() returns
	 * this same block.
	 */
	private static Block register(Fluid fluid, Material material) {
		FluidRegistry.registerFluid(fluid);
		Block block = GameRegistry.registerBlock(new BlockFluidClassic(fluid, material), fluid.getName());
		fluid.setBlock(block);
		return block;
	}
}
