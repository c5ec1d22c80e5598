/*
 * Boots the mod once through Loader.main on the client side, then exercises its recipes, goggles,
 * key toggle and item store. loadClient also registers a plain Item as Thaumcraft:ItemGoggles so
 * the upgrade recipe has something to match. Registries, KeyInputHandler.nightVisionToggle and
 * FMLCommonHandler's side are static and shared across tests. For that reason the key test
 * compares against the starting value, and the server-side test restores the side in finally.
 * player and store are new for every test instance; client is always the one Minecraft held by
 * FMLClientHandler.
 */
package selim.omniGoggles;

import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;
import static selim.omniGoggles.OmniGoggles.*;
import static selim.omniGoggles.keys.KeyInputHandler.nightVisionToggle;

import org.junit.*;

import apis.openperipheral.addons.api.*;
import cpw.mods.fml.client.*;
import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.gameevent.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
import selim.omniGoggles.pack.*;
import selim.omniGoggles.proxy.ClientProxy;

public class OmniGogglesTest {

	/**
	 * Registered in loadClient as Thaumcraft:ItemGoggles; the upgrade test puts it in grid slot 8.
	 */
	private static final Item thaumcraftGoggles = new Item();
	private static final ItemStack carrot = new ItemStack(field_151150_bK);
	/**
	 * Resolved while the test instance is built, so the side must be CLIENT at that moment;
	 * FMLClientHandler.instance throws on any other side.
	 */
	private final Minecraft client = FMLClientHandler.instance().getClient();
	private final EntityPlayer player = new EntityPlayer();
	private final ItemStack store = new ItemStack(OmniGoggles.store);

	@BeforeClass
	public static void loadClient() throws Exception {
		// The arguments are the mod class name, then the side. With client, the SidedProxy field
		// receives ClientProxy, as the first test asserts.
		Loader.main(new String[] {"selim.omniGoggles.OmniGoggles", "client"});
		// Runs after Loader.main has finished, so none of the mod's init handlers see this item in
		// the registry.
		GameRegistry.registerItem(thaumcraftGoggles, "ItemGoggles", "Thaumcraft");
	}

	@Test
	public void loaderLoadsTheModOnTheClient() {
		assertTrue(instance instanceof OmniGoggles && proxy instanceof ClientProxy);
		assertSame(omniGoggles, GameRegistry.findItem("OmniGoggles", "omniGoggles"));
		// The first registered key binding must use key code 45; the key test presses that same
		// code.
		assertEquals(45, ClientRegistry.keyBindings.get(0).field_74512_d);
	}

	/**
	 * Fills grid slots 0 to n-1 row by row (slot = row * 3 + column) with a null world. It returns
	 * the first matching recipe's result, or null when no recipe matches.
	 */
	private static ItemStack craft(ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting();
		for (int i = 0; i < slots.length; i++) {
			grid.func_70299_a(i, slots[i]);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	/**
	 * Makes fresh goggles whose new tag has exactly one flag set to true.
	 */
	private static ItemStack goggles(String flag) {
		ItemStack goggles = new ItemStack(omniGoggles);
		goggles.func_77982_d(new NBTTagCompound());
		goggles.field_77990_d.func_74757_a(flag, true);
		return goggles;
	}

	@Test
	public void shapedRecipeGivesGogglesOnlyForItsItems() {
		ItemStack r = new ItemStack(field_151137_ax), h = new ItemStack(field_151028_Y), i = new ItemStack(field_151042_j);
		// The grid is an empty top row, then r h r, then i, block, i. Putting a third i in place
		// of the block must find no recipe.
		assertSame(omniGoggles, craft(null, null, null, r, h, r, i, new ItemStack(Blocks.field_150410_aZ), i).func_77973_b());
		assertNull(craft(null, null, null, r, h, r, i, i, i));
	}

	@Test
	public void upgradesSetFlagsOnACopyOfTheCentreGoggles() {
		// Carrot at slot 0, goggles at the centre (slot 4) and the Thaumcraft item at slot 8. One
		// craft sets both nightVision and gogglesOfRevealing but not terminalGlasses.
		NBTTagCompound tag = craft(carrot, null, null, null, new ItemStack(omniGoggles), null, null, null, new ItemStack(thaumcraftGoggles)).field_77990_d;
		assertTrue(tag.func_74767_n("nightVision") && tag.func_74767_n("gogglesOfRevealing"));
		assertFalse(tag.func_74767_n("terminalGlasses"));
		ItemStack input = goggles("terminalGlasses");
		// Goggles already flagged terminalGlasses keep that flag and gain nightVision. The check
		// on input shows the result carries a copy, and the input tag stays untouched.
		tag = craft(null, carrot, null, null, input).field_77990_d;
		assertTrue(tag.func_74767_n("terminalGlasses") && tag.func_74767_n("nightVision"));
		assertFalse(input.field_77990_d.func_74767_n("nightVision"));
		// Goggles off-centre give no result; so does centre goggles with an extra field_151042_j
		// stack in the grid.
		assertNull(craft(new ItemStack(omniGoggles), null, null, null, carrot));
		assertNull(craft(carrot, new ItemStack(field_151042_j), null, null, new ItemStack(omniGoggles)));
	}

	// Goggles
	@Test
	public void pressOfTheKeyFlipsNightVision() throws Exception {
		// A post without a queued press must leave the toggle alone. func_74507_a(45) queues one
		// press, so the next post flips the toggle exactly once.
		boolean before = nightVisionToggle;
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertEquals(before, nightVisionToggle);
		KeyBinding.func_74507_a(45);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertEquals(!before, nightVisionToggle);
	}

	@Test
	public void flaggedGogglesGiveNightVisionWhileToggledOn() {
		// Night vision granted here must survive a tick of untagged goggles with the toggle off.
		// Only flagged goggles with the toggle off remove it.
		nightVisionToggle = true;
		omniGoggles.onArmorTick(null, player, goggles("nightVision"));
		assertTrue(player.func_70644_a(Potion.field_76439_r));
		nightVisionToggle = false;
		omniGoggles.onArmorTick(null, player, new ItemStack(omniGoggles));
		assertTrue(player.func_70644_a(Potion.field_76439_r));
		omniGoggles.onArmorTick(null, player, goggles("nightVision"));
		assertFalse(player.func_70644_a(Potion.field_76439_r));
	}

	@Test
	public void boundTerminalComesBackOnlyFromTerminalGlasses() {
		ITerminalItem terminalItem = (ITerminalItem) omniGoggles;
		ItemStack plain = new ItemStack(omniGoggles), glasses = goggles("terminalGlasses");
		// Both stacks get the id stored, but only the terminalGlasses stack reports it back.
		terminalItem.bindToTerminal(plain, 42L);
		terminalItem.bindToTerminal(glasses, 42L);
		assertNull(terminalItem.getTerminalGuid(plain));
		assertEquals(Long.valueOf(42L), terminalItem.getTerminalGuid(glasses));
	}

	/**
	 * Puts the store in slot 0, which is selected because field_70461_c starts at 0, so
	 * CommonProxy's held-stack lookup finds it. It then uses the item with field_71415_G set true
	 * and returns the container the player has open afterwards.
	 */
	private ContainerItem open() {
		player.field_71071_by.field_70462_a[0] = store;
		client.field_71415_G = true;
		((ItemStore) OmniGoggles.store).func_77648_a(store, player, new World(), 0, 0, 0, 1, 0, 0, 0);
		return (ContainerItem) player.field_71070_bA;
	}

	/**
	 * Puts the stack on the cursor and left-clicks the slot; Container swaps the two only when the
	 * slot accepts the cursor stack.
	 */
	private void click(ContainerItem container, int slot, ItemStack cursor) {
		player.field_71071_by.func_70437_b(cursor);
		container.func_75144_a(slot, 0, 0, player);
	}

	@Test
	public void storeKeepsClickedStacksButNoStore() {
		ContainerItem container = open();
		// On the client side, opening also sets the current screen.
		assertTrue(client.field_71462_r instanceof GuiItemInventory);
		click(container, 0, new ItemStack(field_151042_j, 5));
		click(container, 3, carrot);
		// field_71415_G is cleared before the tick; the contents can be read back only after that
		// tick has saved them into the stack's tag.
		client.field_71415_G = false;
		OmniGoggles.store.func_77663_a(store, new World(), player, 0, true);
		// A new InventoryItem over the same stack reads the saved tag, which proves the items were
		// persisted and are not just held in the open container.
		InventoryItem saved = new InventoryItem(store);
		assertSame(field_151042_j, saved.func_70301_a(0).func_77973_b());
		assertEquals(5, saved.func_70301_a(0).field_77994_a);
		assertSame(field_151150_bK, saved.func_70301_a(3).func_77973_b());
		ItemStack other = new ItemStack(OmniGoggles.store);
		// Slot 2's filter refuses another store, so the cursor keeps it and the slot stays empty.
		click(container, 2, other);
		assertSame(other, player.field_71071_by.func_70445_o());
		assertNull(container.field_75151_b.get(2).func_75211_c());
	}

	@Test
	public void storeOpensOnADedicatedServerToo() {
		// client and player were already built while the side was CLIENT. finally restores CLIENT
		// so later test instances can still resolve FMLClientHandler.
		FMLCommonHandler.instance().side = Side.SERVER;
		try {
			// On the server side openGui sets only the container, and the tick must then finish
			// without reaching FMLClientHandler.
			assertNotNull(open());
			OmniGoggles.store.func_77663_a(store, new World(), player, 0, true);
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
		}
	}

	@Test
	public void inventoryTrimsAndSplitsStacks() {
		InventoryItem inventory = new InventoryItem(store);
		// 70 is trimmed to 64 on insert; taking 10 returns a stack of 10 and leaves 54 behind.
		inventory.func_70299_a(0, new ItemStack(field_151042_j, 70));
		assertEquals(64, inventory.func_70301_a(0).field_77994_a);
		assertEquals(10, inventory.func_70298_a(0, 10).field_77994_a);
		assertEquals(54, inventory.func_70301_a(0).field_77994_a);
	}
}
