// Stand-in for Minecraft 1.7.10.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	// A left click: cursor and slot swap stacks when the slot takes the cursor's.
	public ItemStack func_75144_a(int slot, int button, int mode, EntityPlayer player) {
		Slot clicked = field_75151_b.get(slot);
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack held = inventory.func_70445_o();
		// Ignores button and mode and never merges stacks, unlike Minecraft's slotClick.
		if (held == null || clicked.func_75214_a(held)) {
			inventory.func_70437_b(clicked.func_75211_c());
			clicked.func_75215_d(held);
		}
		return held;
	}
}
