// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import java.util.*;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.*;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();

	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	/**
	 * Replaces, unlike Minecraft, which combines with an active effect.
	 */
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.field_76462_a, effect); }
	public void func_82170_o(int id) { field_70713_bf.remove(id); }
	public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion.field_76415_H); }

	// FML's part: the container on the server, its screen on the client.
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Runs on both sides here; FML builds only the screen client-side.
		field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (FMLCommonHandler.instance().getSide().isClient()) FMLClientHandler.instance().getClient().field_71462_r = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
	}
}
