// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	/**
	 * These stay 0 here; Minecraft starts with 176 by 166.
	 */
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;

	public GuiContainer(Container container) {}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
