// Stand-in for Minecraft 1.7.10: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	/** The value in use; the stand-in has no modifiers, so it is the base value. */
	double func_111126_e();
}
