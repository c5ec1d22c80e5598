// Stand-in for FML 1.7.10: loads one mod on one side and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.crafting.CraftingManager;

public class Loader {
	public static String activeModId;

	// Arguments: the mod's class name, then client or server.
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			// Ignores Instance's value; FML fills only fields naming this mod or none.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			if (sided != null) field.set(null, proxy = Class.forName(side.isClient() ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
			}
		}
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side, proxy " + proxy.getClass().getName());
		System.out.println("Items: " + GameRegistry.items.keySet() + ", recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (KeyBinding binding : ClientRegistry.keyBindings) System.out.println("Key binding: " + binding.field_74515_c + ", key code " + binding.field_74512_d);
	}
}
