// Stand-in for Minecraft 1.7.10: a liquid material, never solid.
package net.minecraft.block.material;

public class MaterialLiquid extends Material {
	public MaterialLiquid(MapColor colour) {
		super(colour, false);
	}

	@Override
	public boolean func_76224_d() {
		return true;
	}
}
