// Stand-in for Minecraft 1.7.10.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<>();

	public static CraftingManager func_77594_a() { return field_77598_a; }
	public List<IRecipe> func_77592_b() { return field_77597_b; }

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : field_77597_b) {
			if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
		}
		return null;
	}

	// A shaped recipe: the pattern's rows, then each letter and the stack that fills its cells.
	public IRecipe func_92103_a(final ItemStack output, Object... params) {
		final List<String> rows = new ArrayList<>();
		final Map<Character, Item> items = new HashMap<>();
		for (int i = 0; i < params.length; ++i) {
			if (params[i] instanceof String) rows.add((String) params[i]);
			else items.put((Character) params[i], ((ItemStack) params[++i]).func_77973_b());
		}
		IRecipe recipe = new IRecipe() {
			public boolean func_77569_a(InventoryCrafting grid, World world) {
				for (int offset = 0; offset < 9; ++offset) {
					boolean match = offset / 3 + rows.size() <= 3 && offset % 3 + rows.get(0).length() <= 3;
					for (int slot = 0; slot < 9; ++slot) {
						int row = slot / 3 - offset / 3, column = slot % 3 - offset % 3;
						ItemStack found = grid.func_70301_a(slot);
						boolean inPattern = row >= 0 && column >= 0 && row < rows.size() && column < rows.get(row).length();
						// Matches items only, with no mirrored pattern or damage check, unlike
						// Minecraft.
						match &= (inPattern ? items.get(rows.get(row).charAt(column)) : null) == (found == null ? null : found.func_77973_b());
					}
					if (match) return true;
				}
				return false;
			}

			// Drops output's tag; Minecraft copies the whole stack.
			public ItemStack func_77572_b(InventoryCrafting grid) { return new ItemStack(output.func_77973_b(), output.field_77994_a); }
			public int func_77570_a() { return rows.size() * rows.get(0).length(); }
			public ItemStack func_77571_b() { return output; }
		};
		field_77597_b.add(recipe);
		return recipe;
	}
}
