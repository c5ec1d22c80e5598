/*
 * Server-side GUI handler. For the item-inventory GUI id it builds a ContainerItem over the
 * player's held stack; every other id, and every client-side request, gets null. registerRenderers
 * does nothing on this side.
 */
package selim.omniGoggles.proxy;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import selim.omniGoggles.OmniGoggles;
import selim.omniGoggles.pack.ContainerItem;

public class CommonProxy implements IGuiHandler {

    public void registerRenderers() {
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == OmniGoggles.ItemInventoryGuiIndex) {
            // The container edits and later saves into whatever stack is selected when the GUI
            // opens, so the store has to be the held item.
            return new ContainerItem(player, player.func_70694_bm());
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }
}
