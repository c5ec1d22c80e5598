// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
	private static final List<KeyBinding> field_74516_a = new ArrayList<>();
	public final String field_74515_c;
	public final int field_74512_d;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		field_74515_c = description;
		field_74512_d = keyCode;
		field_74516_a.add(this);
	}

	/**
	 * Presses every binding on this code; Minecraft's lookup presses only one.
	 */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : field_74516_a) {
			if (binding.field_74512_d == keyCode) ++binding.field_151474_i;
		}
	}

	public boolean func_151468_f() {
		if (field_151474_i == 0) return false;
		--field_151474_i;
		return true;
	}
}
