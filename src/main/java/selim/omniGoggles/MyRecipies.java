/*
 * Holds the fixed crafting recipe added during init.
 */
package selim.omniGoggles;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MyRecipies 
{
	public static void addRecipies()
	{
		// Base goggles crafting, no upgrades
		GameRegistry.addRecipe(new ItemStack(OmniGoggles.omniGoggles), new Object[] { "rhr","ipi",
			'h', new ItemStack(Items.field_151028_Y),
			'r', new ItemStack(Items.field_151137_ax),
			'p', new ItemStack(Blocks.field_150410_aZ),
			'i', new ItemStack(Items.field_151042_j)
		});
	}
}
