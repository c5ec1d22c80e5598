// Stand-in for FML 1.7.10.
package cpw.mods.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
