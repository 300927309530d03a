// Stand-in for Minecraft 1.7.10: decorates one chunk of a biome; the game's own ores and plants are left out.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class BiomeDecorator {
	protected World field_76815_a;
	protected Random field_76813_b;
	protected int field_76814_c;
	protected int field_76811_d;

	/** Decorates the chunk whose corner is at (x, z): sets the fields, then runs func_150513_a. */
	public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z) {
		this.field_76815_a = world;
		this.field_76813_b = random;
		this.field_76814_c = x;
		this.field_76811_d = z;
		func_150513_a(biome);
		this.field_76815_a = null;
		this.field_76813_b = null;
	}

	protected void func_150513_a(BiomeGenBase biome) {
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
		func_76797_b();
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
	}

	/** The game's ores; none here. */
	protected void func_76797_b() {
	}
}
