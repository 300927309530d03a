/*
 * Loads the mod, then checks Forge's fluid registry. Both mod fluids must have density 20 and
 * viscosity 2500, and each fluid's block must be the instance kept in DeeperCaves.fluids. Molten
 * iron's block must also use the mod's MaterialMoltenIron.
 */
package com.calmetor.DeeperCaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calmetor.DeeperCaves.block.MaterialMoltenIron;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class DeeperFluidsTest {
	@BeforeClass
	public static void startMod() throws Exception {
		TestWorlds.startMod();
	}

	@Test
	public void bothFluidsAreRegisteredWithTheirValuesAndBlocks() {
		for (String name : new String[] {"molteniron", "venenium"}) {
			Fluid fluid = FluidRegistry.getFluid(name);
			// The fluid's name is the failure message, so a failing run shows which fluid differs.
			assertEquals(name, 20, fluid.getDensity());
			assertEquals(name, 2500, fluid.getViscosity());
		}
		// This holds only because DeeperFluids.register calls setBlock with the very block it
		// registered.
		assertSame(DeeperCaves.fluids.moltenIronBlock, FluidRegistry.getFluid("molteniron").getBlock());
		assertSame(DeeperCaves.fluids.veneniumBlock, FluidRegistry.getFluid("venenium").getBlock());
	}

	@Test
	public void moltenIronBlockIsOfItsOwnLiquidMaterial() {
		Material material = FluidRegistry.getFluid("molteniron").getBlock().func_149688_o();
		assertTrue(material instanceof MaterialMoltenIron);
		// The material must also answer true to func_76224_d, not merely be of the mod's class.
		assertTrue(material.func_76224_d());
	}
}
