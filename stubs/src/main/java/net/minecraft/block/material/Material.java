// Stand-in for Minecraft 1.7.10: what a block is made of, and whether it is solid or liquid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b, false);
	public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151660_b);
	public static final Material field_151587_i = new MaterialLiquid(MapColor.field_151656_f);

	public final MapColor field_151599_M;
	private final boolean solid;

	public Material(MapColor colour) {
		this(colour, true);
	}

	Material(MapColor colour, boolean solid) {
		this.field_151599_M = colour;
		this.solid = solid;
	}

	/** Whether this is a liquid. */
	public boolean func_76224_d() {
		return false;
	}

	/** Whether this is solid ground. */
	public boolean func_76220_a() {
		return solid;
	}
}
