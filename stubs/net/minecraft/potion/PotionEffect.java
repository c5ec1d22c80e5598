// Stand-in for Minecraft 1.7.10.
package net.minecraft.potion;

public class PotionEffect {
	public final int field_76462_a;

	/**
	 * Duration and amplifier are dropped, unlike in Minecraft, which keeps them.
	 */
	public PotionEffect(int id, int duration, int amplifier) { field_76462_a = id; }
}
