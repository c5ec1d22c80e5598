// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	// An item's index here is the id that an ItemStack saves.
	static final List<Item> ids = new ArrayList<>();
	private static final Map<Block, Item> blockItems = new HashMap<>();
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private String field_77774_bZ;

	public Item() { ids.add(this); }

	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
	/**
	 * Tab and texture name are ignored here; Minecraft stores both.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_111206_d(String name) { return this; }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}
}
