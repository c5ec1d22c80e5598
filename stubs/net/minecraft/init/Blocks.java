// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150410_aZ = new Block();
}
