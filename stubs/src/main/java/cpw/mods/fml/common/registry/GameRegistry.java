// Stand-in for FML 1.7.10: the names under which blocks and items are registered, by mod.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	private static final Map<Object, UniqueIdentifier> names = new LinkedHashMap<Object, UniqueIdentifier>();

	public static Block registerBlock(Block block, String name) {
		register(Loader.activeModId(), block, name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		register(Loader.activeModId(), item, name);
	}

	/** Registers a block or item of the given mod; the game's own blocks come in as "minecraft". */
	public static void register(String modId, Object thing, String name) {
		UniqueIdentifier id = new UniqueIdentifier(modId, name);
		if (names.containsValue(id) || names.containsKey(thing)) {
			throw new IllegalArgumentException("Already registered: " + id);
		}
		names.put(thing, id);
	}

	public static UniqueIdentifier findUniqueIdentifierFor(Block block) {
		return names.get(block);
	}

	public static Block findBlock(String modId, String name) {
		UniqueIdentifier wanted = new UniqueIdentifier(modId, name);
		for (Map.Entry<Object, UniqueIdentifier> entry : names.entrySet()) {
			if (entry.getValue().equals(wanted) && entry.getKey() instanceof Block) {
				return (Block) entry.getKey();
			}
		}
		return null;
	}

	/** Everything the given mod registered, with its name, in the order it came. */
	public static Map<Object, UniqueIdentifier> registeredBy(String modId) {
		Map<Object, UniqueIdentifier> things = new LinkedHashMap<Object, UniqueIdentifier>();
		for (Map.Entry<Object, UniqueIdentifier> entry : names.entrySet()) {
			if (entry.getValue().modId.equals(modId)) {
				things.put(entry.getKey(), entry.getValue());
			}
		}
		return things;
	}

	public static class UniqueIdentifier {
		public final String modId;
		public final String name;

		public UniqueIdentifier(String modId, String name) {
			this.modId = modId;
			this.name = name;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof UniqueIdentifier && toString().equals(other.toString());
		}

		@Override
		public int hashCode() {
			return toString().hashCode();
		}

		@Override
		public String toString() {
			return modId + ":" + name;
		}
	}
}
