/*
 * Supplies the client-side screen for GUI requests. The item inventory ID gets a GuiItemInventory
 * around a ContainerItem built from the player and their func_70694_bm stack, and any other ID
 * gets null.
 */
package selim.omniGoggles.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import selim.omniGoggles.OmniGoggles;
import selim.omniGoggles.pack.ContainerItem;
import selim.omniGoggles.pack.GuiItemInventory;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == OmniGoggles.ItemInventoryGuiIndex) {
            return new GuiItemInventory(new ContainerItem(player, player.func_70694_bm()));
        }
        return null;
    }
}
