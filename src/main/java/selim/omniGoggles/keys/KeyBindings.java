/*
 * Creates a key binding for the night-vision toggle, defaulting to X in the mod's own key
 * category, and registers it with the client; init must run before the binding is polled.
 */
package selim.omniGoggles.keys;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class KeyBindings {

    public static KeyBinding nightVisionToggle;
    public static KeyBinding zoom;

    public static void init() {
        nightVisionToggle = new KeyBinding("key.nightVisionToggle", Keyboard.KEY_X, "key.categories.OmniGoggles");
        ClientRegistry.registerKeyBinding(nightVisionToggle);
    }
}
