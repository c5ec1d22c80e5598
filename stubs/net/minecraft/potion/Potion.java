// Stand-in for Minecraft 1.7.10.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76439_r = new Potion(16);
	public final int field_76415_H;

	/**
	 * Not entered into the game's potion table.
	 */
	protected Potion(int id) { field_76415_H = id; }
}
