/*
 * Upgrade recipe for the goggles: any grid with the goggles in the centre slot matches. The result
 * copies the centre stack's NBT and sets one boolean tag for each recognised upgrade in the eight
 * surrounding slots. Upgrade items are two items from other mods, looked up by registry name, plus
 * one vanilla item. An unrecognised item in any surrounding slot makes the output null.
 */
package selim.omniGoggles.helmet;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import selim.omniGoggles.OmniGoggles;

public class GoggleCrafting implements IRecipe {

    @Override
    public boolean func_77569_a(InventoryCrafting inventory, World world) {

        boolean valid = false;

        // Slot 4 is the centre of a 3x3 grid; this check ignores the other slots, which only the
        // output step inspects.
        ItemStack stack4 = inventory.func_70301_a(4);

        if (stack4 != null && stack4.func_77973_b() == OmniGoggles.omniGoggles) {

            valid = true;

        }

        return valid;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting craftingTable) {

        Item[] upgrades = new Item[3];
        // Indices pair with upgrades below: finding upgrades[u] sets the tag named upgradeID[u].
        String[] upgradeID = {"gogglesOfRevealing", "terminalGlasses", "nightVision"};

        upgrades[0] = GameRegistry.findItem("Thaumcraft", "ItemGoggles");
        upgrades[1] = GameRegistry.findItem("OpenPeripheral", "glasses");
        upgrades[2] = Items.field_151150_bK;

        boolean valid = true;

        ItemStack stack4 = craftingTable.func_70301_a(4); // the hardened
        // goggles from OmniGoggles

        ItemStack result = new ItemStack(OmniGoggles.omniGoggles);

        if (stack4.func_77973_b().equals(OmniGoggles.omniGoggles)) {

            // Holds every grid slot except the centre, so indices 4 to 7 here map to grid slots 5
            // to 8.
            ItemStack upgradeSlots[] = new ItemStack[8];
            upgradeSlots[0] = craftingTable.func_70301_a(0);
            upgradeSlots[1] = craftingTable.func_70301_a(1);
            upgradeSlots[2] = craftingTable.func_70301_a(2);
            upgradeSlots[3] = craftingTable.func_70301_a(3);
            upgradeSlots[4] = craftingTable.func_70301_a(5);
            upgradeSlots[5] = craftingTable.func_70301_a(6);
            upgradeSlots[6] = craftingTable.func_70301_a(7);
            upgradeSlots[7] = craftingTable.func_70301_a(8);

            if (stack4.field_77990_d != null)//ie if hardened ones have any nbt
            {
                System.out.println("nbt != null");
                NBTTagCompound oldNBT = (NBTTagCompound) stack4.field_77990_d.func_74737_b();// create
                // a
                // cpy
                // of
                // the
                // OPG
                // nbt
                // tags
                result.field_77990_d = oldNBT; // apply it to the new King
                // OPGs
            }

            // Ensures a compound exists before tags are written when the input had none.
            if (result.field_77990_d == null) {
                result.field_77990_d = new NBTTagCompound();
            }

            for (int i = 0; i < upgradeSlots.length; i++) {
                // An empty slot counts as known, so gaps never invalidate the craft.
                boolean known = upgradeSlots[i] == null;
                for (int u = 0; u < upgrades.length; u++) {

                    // upgrades from mods that aren't installed are null
                    if (upgradeSlots[i] != null && upgrades[u] != null && upgrades[u].equals(upgradeSlots[i].func_77973_b())) {

                        // For example, goggles in the centre and the vanilla upgrade in slot 0
                        // give goggles tagged nightVision = true; a duplicate upgrade just sets
                        // the same tag again.
                        result.field_77990_d.func_74757_a(upgradeID[u], true);
                        known = true;
                    }
                }
                if (!known) {

                    // One item that matches no upgrade is enough to make the whole craft return
                    // null.
                    valid = false;
                }
            }

        } else {
            result = null;
        }

        // Unrelated items give no output.
        return valid ? result : null;
    }

    @Override
    public int func_77570_a() {

        return 3;
    }

    @Override
    public ItemStack func_77571_b() {

        // Preview output, without any upgrade tags.
        return new ItemStack(OmniGoggles.omniGoggles);
    }
}
