// Stand-in for Minecraft 1.7.10.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<>();

	public byte func_74732_a() { return 9; }

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : field_74747_a) copy.func_74742_a(tag.func_74737_b());
		return copy;
	}

	public void func_74742_a(NBTBase tag) { field_74747_a.add(tag); }
	public int func_74745_c() { return field_74747_a.size(); }
	/**
	 * A bad index or non-compound element throws here, whereas Minecraft returns an empty
	 * compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) field_74747_a.get(index); }
	public int func_150303_d() { return field_74747_a.isEmpty() ? 0 : field_74747_a.get(0).func_74732_a(); }
}
