// Stand-in for Forge 1.7.10.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Ignores all arguments, unlike Forge.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial();
	}
}
