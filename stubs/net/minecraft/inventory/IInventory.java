// Stand-in for Minecraft 1.7.10.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int slot);
	void func_70299_a(int slot, ItemStack stack);
	/**
	 * These defaults are fixed values; Minecraft's interface declares them abstract.
	 */
	default int func_70302_i_() { return 0; }
	default ItemStack func_70298_a(int slot, int amount) { return null; }
	default ItemStack func_70304_b(int slot) { return null; }
	default String func_145825_b() { return null; }
	default int func_70297_j_() { return 64; }
	default void func_70296_d() {}
	default void func_70295_k_() {}
	default void func_70305_f() {}
	default boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
