// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public String field_76791_y;
	private final TempCategory category;

	public BiomeGenBase(String name, TempCategory category) {
		field_76791_y = name;
		this.category = category;
	}

	/**
	 * Fixed at construction, whereas the game derives it from the biome's temperature.
	 */
	public TempCategory func_150561_m() { return category; }

	public enum TempCategory { OCEAN, COLD, MEDIUM, WARM }
}
