package selim.omniGoggles.pack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

//The Inventory Item class, storing its contents in the item's NBT
public class InventoryItem implements IInventory {

	private String name = "Inventory Item"; //the name of the InventoryItem
	public static final int INV_SIZE = 8; //number of slots in the inventory
	/**
	 * Null marks an empty slot. Slot indices must be 0 to INV_SIZE-1, or the accessors throw
	 * ArrayIndexOutOfBoundsException.
	 */
	ItemStack[] inventory = new ItemStack[INV_SIZE];

	/**
	 * Contents are read once here; later changes reach the stack's NBT only when writeToNBT is
	 * called.
	 */
	public InventoryItem(ItemStack itemstack) {
		if(!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		readFromNBT(itemstack.func_77978_p());
	}

	@Override
	public int func_70302_i_() {
		return inventory.length; //returns the inventory length (INV_SIZE)
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return inventory[ slot ]; //returns the item in a specific slot
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = func_70301_a(slot); //gets the itemstack of a specific slot
		if (stack != null) { // check if something is in the slot
			if (stack.field_77994_a > amount) { //if the stack is bigger than what's being split, keep the rest in the slot
				stack = stack.func_77979_a(amount);
				if (stack.field_77994_a == 0) {
					func_70299_a(slot, null);
				}
			} else { //if the stack's amount is not bigger than what's being split, make the slot null
				func_70299_a(slot, null);
			}
			onInventoryChanged(); //run the inventory changed method
		}
		return stack;
	}

	//Removes the whole stack from a slot and returns it
	@Override
	public ItemStack func_70304_b(int i) {
		ItemStack stack = func_70301_a(i);
		if (stack != null) {
			func_70299_a(i, null);
		}
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack) {
		inventory[ slot ] = itemstack; //set the inventory slot to an itemstack argument
		// The stored object is the caller's own stack, so trimming changes it too; e.g. a count of
		// 70 becomes 64.
		if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) { //if the stack is too big, set it to the max stack size
			itemstack.field_77994_a = func_70297_j_();
		}
		onInventoryChanged(); //run the inventory changed method
	}

	@Override
	public String func_145825_b() {
		return name; //returns the name of the InventoryItem
	}

	public boolean isInventoryNameLocalized() {
		// The name is fixed and non-empty, so this always returns true.
		return name.length() > 0;
	}

	@Override
	public int func_70297_j_() {
		return 64; //returns the max stack size
	}

	@Override
	public void func_70296_d() {}

	/**
	 * Each clear goes back through func_70299_a, which calls this method again; the recursion ends
	 * because a cleared slot is null.
	 */
	public void onInventoryChanged() {
		for(int i = 0; i < func_70302_i_(); ++i) { 
			if(func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0) { //Make all empty slot itemstacks null
				func_70299_a(i, null);
			}
		}
	}

	public boolean func_70300_a(EntityPlayer entityplayer) {
		return true; //make it can always be opened
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	//check if specific item/itemstack can be put into a slot
	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack) {
		// Keeps one store item from being nested inside another. The stack passed in must not be
		// null.
		if(itemstack.func_77973_b() instanceof ItemStore) { //do not put an ItemStore in the InventoryItem
			return false;
		}
		return true;
	}

	//Read the InventoryItem from the item's NBT
	public void readFromNBT(NBTTagCompound tagcompound) {
		// The key must match the one writeToNBT uses, and 10 the type of its compounds.
		NBTTagList nbttaglist = tagcompound.func_150295_c("ItemInventory", 10);
		for(int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			int slot = nbttagcompound1.func_74762_e("Slot");
			// Entries with an index outside the current size are skipped, so data saved with a
			// larger INV_SIZE still loads.
			if(slot >= 0 && slot < func_70302_i_()) {
				// Goes through func_70299_a, so stored counts above 64 are trimmed on load.
				func_70299_a(slot, ItemStack.func_77949_a(nbttagcompound1));
			}
		}
	}

	//Write the InventoryItem to the item's NBT
	public void writeToNBT(NBTTagCompound tagcompound) {
		NBTTagList nbttaglist = new NBTTagList();
		// Only occupied slots are written, each with its index, so empty slots leave gaps that
		// readFromNBT tolerates.
		for(int i = 0; i < func_70302_i_(); ++i) {
			if(func_70301_a(i) != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74768_a("Slot", i);
				func_70301_a(i).func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		// Replaces any list already stored under this key.
		tagcompound.func_74782_a("ItemInventory", nbttaglist);
	}

	public boolean func_145818_k_() {
		return false;
	}
}
