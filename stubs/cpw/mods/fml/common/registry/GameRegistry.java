// Stand-in for FML 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.*;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class GameRegistry {
	// keyed "modId:name"
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { registerItem(item, name, Loader.activeModId); }
	/**
	 * A repeated name silently replaces the earlier item, whereas FML's registry rejects it.
	 */
	public static void registerItem(Item item, String name, String modId) { items.put(modId + ":" + name, item); }
	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }
	public static void addRecipe(IRecipe recipe) { CraftingManager.func_77594_a().func_77592_b().add(recipe); }

	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}
}
