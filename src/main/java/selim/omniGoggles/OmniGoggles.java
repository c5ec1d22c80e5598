/*
 * Mod entry point: it creates the items, armor material and creative tab in static initializers,
 * then wires them in at FML lifecycle events. Pre-init registers the key handler on the FML bus
 * and sets up key bindings on the client only. Init goes through the sided proxy for renderers and
 * GUI handling, registers both items, and adds the fixed recipe and the upgrade recipe. Since the
 * items are static fields, they exist before any event handler runs.
 */
package selim.omniGoggles;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.EnumHelper;

import selim.omniGoggles.helmet.GoggleCrafting;
import selim.omniGoggles.helmet.OmniGogglesHelm;
import selim.omniGoggles.keys.KeyBindings;
import selim.omniGoggles.keys.KeyInputHandler;
import selim.omniGoggles.pack.ItemStore;
import selim.omniGoggles.proxy.CommonProxy;

@Mod(modid = ModInfo.ID, name = ModInfo.NAME, version = ModInfo.VERSION, dependencies = ModInfo.DEPENDENCIES)
public class OmniGoggles {

    public static class Icons {

        public static IIcon turtleWand;
    }

    @Mod.Instance(ModInfo.ID)
    public static OmniGoggles instance;
    @SidedProxy(clientSide = ModInfo.PROXY_CLIENT, serverSide = ModInfo.PROXY_SERVER)
    public static CommonProxy proxy;

    /**
     * Armor material with durability factor 1, a single-entry reduction array and enchantability
     * 5.
     */
    public static final ItemArmor.ArmorMaterial gogglesMaterial = EnumHelper.addArmorMaterial("gogglesMaterial", 1, new int[]{3}, 5);

    public static CreativeTabs omniGogglesTab = new CreativeTabs("omniGogglesTab") {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            // The field is read when the tab asks for its icon, not when the tab is built, so it
            // works even though omniGoggles is assigned after this field.
            return omniGoggles;
        }
    };

    private static int modGuiIndex = 0;
    /**
     * Takes the counter's current value, 0, then advances it, so each later index assigned this
     * way is unique.
     */
    public static final int ItemInventoryGuiIndex = modGuiIndex++;
    public static Item omniGoggles = new OmniGogglesHelm(0);
    /**
     * The name "store" gives the icon "inventoryitemmod:store".
     */
    public static Item store = new ItemStore().func_77655_b("store");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        FMLCommonHandler.instance().bus().register(new KeyInputHandler());
        if (FMLCommonHandler.instance().getSide().isClient()) {
            KeyBindings.init();
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        proxy.registerRenderers();
        GameRegistry.registerItem(omniGoggles, "omniGoggles");
        GameRegistry.registerItem(store, "store");
        // The proxy is passed as the GUI handler, so it must implement the handler interface on
        // both sides.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
        MyRecipies.addRecipies();
        GameRegistry.addRecipe(new GoggleCrafting());
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
