// Stand-in for Minecraft 1.7.10.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	public boolean field_71415_G;
	public GuiScreen field_71462_r;
	private final TextureManager field_71446_o = new TextureManager();

	public TextureManager func_110434_K() { return field_71446_o; }
}
