// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final ItemArmor field_151028_Y = new ItemArmor(null, 2, 0);
	public static final Item field_151137_ax = new Item(), field_151042_j = new Item(), field_151150_bK = new Item();
}
