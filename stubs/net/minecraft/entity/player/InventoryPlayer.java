// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	private ItemStack field_70457_g;

	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
	public ItemStack func_70445_o() { return field_70457_g; }
	public void func_70437_b(ItemStack stack) { field_70457_g = stack; }
	/**
	 * Slots past 35 throw here; Minecraft reads armour there.
	 */
	public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }
	public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
}
