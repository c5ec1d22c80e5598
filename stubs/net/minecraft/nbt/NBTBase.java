// Stand-in for Minecraft 1.7.10.
package net.minecraft.nbt;

public abstract class NBTBase {
	// The tag's type: 9 is a list, 10 a compound.
	public abstract byte func_74732_a();
	public abstract NBTBase func_74737_b();
}
