// Stand-in for FML 1.7.10.
package cpw.mods.fml.client;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();
	private final Minecraft client = new Minecraft();

	// A dedicated server lacks the game's client classes.
	public static FMLClientHandler instance() {
		if (!FMLCommonHandler.instance().getSide().isClient()) throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}
	public Minecraft getClient() { return client; }
}
