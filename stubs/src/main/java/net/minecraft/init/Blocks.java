// Stand-in for Minecraft 1.7.10: the game's own blocks that the mod names, registered as "minecraft".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import cpw.mods.fml.common.registry.GameRegistry;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150358_i = block("flowing_water", Material.field_151586_h);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150356_k = block("flowing_lava", Material.field_151587_i);
	/**
	 * Rock material here for several blocks that the game makes of wood, gourd, glass or ground.
	 */
	public static final Block field_150342_X = block("bookshelf", Material.field_151576_e);
	public static final Block field_150478_aa = block("torch", Material.field_151594_q);
	public static final Block field_150458_ak = block("farmland", Material.field_151576_e);
	public static final Block field_150466_ao = block("wooden_door", Material.field_151576_e);
	public static final Block field_150446_ar = block("stone_stairs", Material.field_151576_e);
	public static final Block field_150422_aJ = block("fence", Material.field_151576_e);
	public static final Block field_150423_aK = block("pumpkin", Material.field_151576_e);
	public static final Block field_150428_aP = block("lit_pumpkin", Material.field_151576_e);
	public static final Block field_150417_aV = block("stonebrick", Material.field_151576_e);
	public static final Block field_150410_aZ = block("glass_pane", Material.field_151576_e);
	public static final Block field_150390_bg = block("stone_brick_stairs", Material.field_151576_e);
	public static final Block field_150371_ca = block("quartz_block", Material.field_151576_e);

	private static Block block(String name, Material material) {
		// A plain Block; the game gives its own blocks their own classes and behaviour.
		Block block = new Block(material) {};
		GameRegistry.register("minecraft", block, name);
		return block;
	}
}
