/*
 * Liquid material built with MapColor.field_151656_f, whose func_76224_d override answers true in
 * every case.
 */
package com.calmetor.DeeperCaves.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.MaterialLiquid;

public class MaterialMoltenIron extends MaterialLiquid {

	public MaterialMoltenIron() {
		super(MapColor.field_151656_f);
	}

	@Override
    public boolean func_76224_d()
    {
        return true;
    }
	
}
