package com.calmetor.DeeperCaves;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

/**
 * The mod's items, registered with Forge when the mod starts.
 */
public class DeeperItems {
	// Dropped by the Shadow.
	public final Item profundiumIngot = new Item();

	public DeeperItems() {
		GameRegistry.registerItem(profundiumIngot, "profundiumIngot");
	}
}
