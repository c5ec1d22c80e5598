package selim.omniGoggles.keys;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindings {

    public static KeyBinding nightVisionToggle;
    public static KeyBinding zoom;

    /**
     * Must run before any key event reaches KeyInputHandler, or its read of nightVisionToggle
     * throws NullPointerException.
     */
    public static void init() {
        nightVisionToggle = new KeyBinding("key.nightVisionToggle", 45, "key.categories.OmniGoggles");
        ClientRegistry.registerKeyBinding(nightVisionToggle);
    }
}
