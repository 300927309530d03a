// Stand-in for Minecraft 1.7.10: a vector of three doubles (here a colour).
package net.minecraft.util;

public class Vec3 {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	private Vec3(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public static Vec3 func_72443_a(double x, double y, double z) {
		return new Vec3(x, y, z);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
