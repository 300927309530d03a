// Stand-in for Forge 1.7.10: the events around the decoration of one chunk.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

public class DecorateBiomeEvent extends Event {
	public final World world;
	public final Random rand;
	public final int chunkX;
	public final int chunkZ;

	public DecorateBiomeEvent(World world, Random rand, int chunkX, int chunkZ) {
		this.world = world;
		this.rand = rand;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	public static class Pre extends DecorateBiomeEvent {
		public Pre(World world, Random rand, int chunkX, int chunkZ) {
			super(world, rand, chunkX, chunkZ);
		}
	}

	public static class Post extends DecorateBiomeEvent {
		public Post(World world, Random rand, int chunkX, int chunkZ) {
			super(world, rand, chunkX, chunkZ);
		}
	}

	/** Asks whether one kind of decoration may run; DENY stops it. */
	public static class Decorate extends DecorateBiomeEvent {
		public enum EventType {
			/**
			 * Only LAKE here; Forge's enum also names trees, flowers, grass and other decorations.
			 */
			LAKE
		}

		public final EventType type;

		public Decorate(World world, Random rand, int chunkX, int chunkZ, EventType type) {
			super(world, rand, chunkX, chunkZ);
			this.type = type;
		}
	}
}
