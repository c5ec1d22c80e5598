/*
 * Builds a container whose first InventoryItem.INV_SIZE slots edit an InventoryItem built over the
 * opened stack, followed by the player's 36 slots. Container slot INV_SIZE + n therefore maps to
 * player slot n. Every click marks the container dirty, and writeToNBT copies the store's contents
 * back into the tag of the stack it was built with.
 */
package selim.omniGoggles.pack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

//The store's 8 slots over the player's 36, saved into the stack it was opened for
public class ContainerItem extends Container {

	public boolean needsUpdate; //set by a click, cleared by ItemStore once it has saved
	private final ItemStack itemstack;
	private final InventoryItem inventory;

	public ContainerItem(EntityPlayer player, ItemStack itemstack) {
		this.itemstack = itemstack;
		this.inventory = new InventoryItem(itemstack);
		for(int i = 0; i < InventoryItem.INV_SIZE; ++i) {
			final int slot = i;
			// slot is copied into a final local so each anonymous Slot captures its own index. The
			// filter defers to InventoryItem.func_94041_b for that index. x = 8 + slot * 18 places
			// the slots in one row at y 20.
			func_75146_a(new Slot(inventory, slot, 8 + slot * 18, 20) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return inventory.func_94041_b(slot, stack);
				}
			});
		}
		for(int i = 0; i < 36; ++i) { //the hotbar below the three rows
			// Column is i % 9. Slots 0-8 sit at y 142; slot 9 at 66 + 1 * 18 = 84 and slot 35 at
			// 66 + 3 * 18 = 120.
			func_75146_a(new Slot(player.field_71071_by, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return inventory.func_70300_a(player);
	}

	@Override
	public ItemStack func_75144_a(int slot, int button, int mode, EntityPlayer player) {
		// Set before delegating, so even a click that moves nothing marks the store for saving.
		needsUpdate = true;
		return super.func_75144_a(slot, button, mode, player);
	}

	public void writeToNBT() {
		// Writes into the stack captured at construction, not whatever the player holds now.
		inventory.writeToNBT(itemstack.func_77978_p());
	}
}
