// Stand-in for Minecraft 1.7.10: a kind of attribute a living entity has, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
