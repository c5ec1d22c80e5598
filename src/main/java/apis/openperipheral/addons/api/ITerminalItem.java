/*
 * Items that read and bind a terminal id stored on a stack.
 */
package apis.openperipheral.addons.api;

import net.minecraft.item.ItemStack;

public interface ITerminalItem
{
	Long getTerminalGuid(ItemStack wrist);

	public void bindToTerminal(ItemStack wrist, long id);
}
