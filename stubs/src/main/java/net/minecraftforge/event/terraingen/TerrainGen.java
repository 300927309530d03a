// Stand-in for Forge 1.7.10: posts a terrain event and says whether the decoration may go ahead.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event.Result;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class TerrainGen {
	public static boolean decorate(World world, Random rand, int chunkX, int chunkZ, DecorateBiomeEvent.Decorate.EventType type) {
		DecorateBiomeEvent.Decorate event = new DecorateBiomeEvent.Decorate(world, rand, chunkX, chunkZ, type);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.getResult() != Result.DENY;
	}
}
