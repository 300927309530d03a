// Stand-in for Forge 1.7.10: the example plays Forge's part, loading the mod named by -Dfml.mod as a client would.
package cpw.mods.fml.example;

import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.UniqueIdentifier;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(System.getProperty("fml.mod"));
		Loader.load(modClass, Side.CLIENT);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		for (Map.Entry<Object, UniqueIdentifier> entry : GameRegistry.registeredBy(mod.modid()).entrySet()) {
			String kind = entry.getKey() instanceof Block ? "block" : "item ";
			System.out.println("  " + kind + " " + entry.getValue() + "  " + entry.getKey().getClass().getName());
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			System.out.println("  fluid " + fluid.getName() + "  density " + fluid.getDensity() + ", viscosity "
					+ fluid.getViscosity() + ", block " + GameRegistry.findUniqueIdentifierFor(fluid.getBlock()));
		}
	}
}
