/*
 * Each key input event that finds the night-vision binding pressed flips the shared static
 * nightVisionToggle flag. The flag starts true, so the first press sets it false and the second
 * sets it true again.
 */
package selim.omniGoggles.keys;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

public class KeyInputHandler {

    public static boolean nightVisionToggle = true;
    public static boolean zoomToggle= false;

    @SubscribeEvent
    public void onKeyInput (InputEvent.KeyInputEvent event) {
        if(KeyBindings.nightVisionToggle.func_151468_f()) {
            if(nightVisionToggle) {
                nightVisionToggle=false;
            }
            else {
                nightVisionToggle=true;
            }
        }
    }
}
