// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
