// Stand-in for FML 1.7.10.
package cpw.mods.fml.client.registry;

import java.util.*;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	/**
	 * Only collects bindings, whereas FML also adds each one to the game's key settings.
	 */
	public static void registerKeyBinding(KeyBinding binding) { keyBindings.add(binding); }
}
