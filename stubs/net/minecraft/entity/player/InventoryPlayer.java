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
	public int func_70302_i_() { return field_70462_a.length; }
	public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }
	public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
	public ItemStack func_70298_a(int slot, int amount) { return null; }
	public ItemStack func_70304_b(int slot) { return null; }
	public String func_145825_b() { return null; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
