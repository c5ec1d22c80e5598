// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item field_151002_e;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public Item func_77973_b() { return field_151002_e; }
	public boolean func_77942_o() { return field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }

	/**
	 * The split part loses the tag; Minecraft copies it.
	 */
	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return new ItemStack(field_151002_e, amount);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		// Minecraft stores id as short, Count as byte, plus Damage.
		tag.func_74768_a("id", Item.ids.indexOf(field_151002_e));
		tag.func_74768_a("Count", field_77994_a);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		ItemStack stack = new ItemStack(Item.ids.get(tag.func_74762_e("id")), tag.func_74762_e("Count"));
		if (tag.func_74764_b("tag")) stack.field_77990_d = tag.func_74775_l("tag");
		return stack;
	}
}
