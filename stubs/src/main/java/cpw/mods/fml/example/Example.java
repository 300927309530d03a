// Stand-in for Forge 1.7.10: the example plays Forge's part, loading the mod named by -Dfml.mod as a client would.
package cpw.mods.fml.example;

import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.UniqueIdentifier;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Loads the mod and prints what it registered. Given a dimension (name or id) and a seed, it then
 * loads that dimension, generates and populates the 3 x 3 chunks around the origin, and prints the
 * provider's settings and a count of each block in every chunk that made (population reaches into
 * neighbouring chunks, and a structure further).
 */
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
		for (Integer id : DimensionManager.getStaticDimensionIDs()) {
			if (id > 1) {
				System.out.println("  dimension " + id + "  " + DimensionManager.createProviderFor(id).func_80007_l());
			}
		}
		if (args.length < 2) {
			System.out.println("Give a dimension (name or id) and a seed to generate it.");
			return;
		}

		World world = new World(DimensionManager.createProviderFor(dimension(args[0])), Long.parseLong(args[1]));
		WorldProvider provider = world.field_73011_w;
		System.out.println();
		System.out.println(provider.func_80007_l() + " (" + provider.getClass().getName() + ")");
		System.out.println("  dimension id  " + provider.field_76574_g);
		System.out.println("  biome         " + world.func_72807_a(0, 0).field_76791_y);
		System.out.println("  ground level  " + provider.func_76557_i());
		System.out.println("  no sky        " + provider.field_76576_e);
		System.out.println("  respawn here  " + provider.func_76567_e());
		System.out.println("  fog           " + provider.func_76568_b(0, 0) + ", colour " + provider.func_76562_b(0, 0));

		IChunkProvider generator = world.func_72863_F();
		for (int chunkX = -1; chunkX <= 1; ++chunkX) {
			for (int chunkZ = -1; chunkZ <= 1; ++chunkZ) {
				world.func_72964_e(chunkX, chunkZ);
			}
		}
		for (int chunkX = -1; chunkX <= 1; ++chunkX) {
			for (int chunkZ = -1; chunkZ <= 1; ++chunkZ) {
				generator.func_73153_a(generator, chunkX, chunkZ);
			}
		}
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Chunk chunk : world.loadedChunks()) {
			for (int x = 0; x < 16; ++x) {
				for (int z = 0; z < 16; ++z) {
					for (int y = 0; y < 256; ++y) {
						String name = String.valueOf(GameRegistry.findUniqueIdentifierFor(chunk.func_150810_a(x, y, z)));
						Integer count = counts.get(name);
						counts.put(name, count == null ? 1 : count + 1);
					}
				}
			}
		}
		System.out.println("  blocks in the " + world.loadedChunks().size() + " chunks made:");
		for (Map.Entry<String, Integer> count : counts.entrySet()) {
			System.out.printf("    %-28s %9d%n", count.getKey(), count.getValue());
		}
	}

	/** The id of the dimension named by its id or by its provider's name (case and spaces ignored). */
	private static int dimension(String wanted) {
		String key = wanted.replace(" ", "");
		for (Integer id : DimensionManager.getStaticDimensionIDs()) {
			if (id.toString().equals(key)
					|| id > 1 && DimensionManager.createProviderFor(id).func_80007_l().replace(" ", "").equalsIgnoreCase(key)) {
				return id;
			}
		}
		throw new IllegalArgumentException("No dimension " + wanted);
	}
}
