// Stand-in for Minecraft 1.7.10: a map colour, kept only as its RGB value.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0x000000);
	public static final MapColor field_151656_f = new MapColor(0xFF0000);
	public static final MapColor field_151665_m = new MapColor(0x707070);

	public final int field_76291_p;

	private MapColor(int colour) {
		this.field_76291_p = colour;
	}
}
