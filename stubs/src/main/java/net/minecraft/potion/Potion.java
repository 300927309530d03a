// Stand-in for Minecraft 1.7.10: a kind of potion effect, known by its id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76436_u = new Potion(19);

	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
