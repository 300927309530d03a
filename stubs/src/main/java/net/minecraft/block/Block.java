// Stand-in for Minecraft 1.7.10: a kind of block, with its material and the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	protected final Material field_149764_J;

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	/** Called when an entity walks on this block. */
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	/** A scheduled update of the block at this position. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** Forge: whether fire on the given side of this block burns for ever. */
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
		return false;
	}
}
