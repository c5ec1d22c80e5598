// Stand-in for Minecraft 1.7.10.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public byte func_74732_a() { return 10; }

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : field_74784_a.entrySet()) {
			Object value = entry.getValue();
			copy.field_74784_a.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
		}
		return copy;
	}

	// A missing key, or a value of another type, reads as missing.
	private <T> T get(String key, Class<T> type, T missing) {
		Object value = field_74784_a.get(key);
		return type.isInstance(value) ? type.cast(value) : missing;
	}

	public boolean func_74764_b(String key) { return field_74784_a.containsKey(key); }
	public void func_74757_a(String key, boolean value) { field_74784_a.put(key, value); }
	public boolean func_74767_n(String key) { return get(key, Boolean.class, false); }
	public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
	public int func_74762_e(String key) { return get(key, Integer.class, 0); }
	public void func_74772_a(String key, long value) { field_74784_a.put(key, value); }
	public long func_74763_f(String key) { return get(key, Long.class, 0L); }
	public void func_74782_a(String key, NBTBase tag) { field_74784_a.put(key, tag); }
	public NBTTagCompound func_74775_l(String key) { return get(key, NBTTagCompound.class, new NBTTagCompound()); }

	// The stored list only when its elements are of the given type.
	public NBTTagList func_150295_c(String key, int type) {
		NBTTagList list = get(key, NBTTagList.class, new NBTTagList());
		// A stored empty list comes back as a new list not held by this compound unless type is 0,
		// whereas Minecraft returns the stored empty list itself.
		return list.func_150303_d() == type ? list : new NBTTagList();
	}
}
