// Stand-in for Forge 1.7.10.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<>();

	public enum Type { HOT, DRY }

	public static void registerBiomeType(BiomeGenBase biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	/**
	 * An unregistered biome gives false here, whereas Forge first guesses its types.
	 */
	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return biomeTypes.getOrDefault(biome, Collections.emptySet()).contains(type);
	}
}
