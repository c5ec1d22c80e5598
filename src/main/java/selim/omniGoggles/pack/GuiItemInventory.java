/*
 * Client-only screen for a ContainerItem. Its only drawing is the background: one texture, blitted
 * from texture origin 0,0 at the GUI's left and top offsets with the GUI's width and height.
 */
package selim.omniGoggles.pack;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

//The store's screen, drawn over a plain background texture
@SideOnly(Side.CLIENT)
public class GuiItemInventory extends GuiContainer {

	private static final ResourceLocation background = new ResourceLocation("inventoryitemmod", "textures/gui/store.png");

	public GuiItemInventory(ContainerItem container) {
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// The bind has to come first, because the blit draws from whichever texture is currently
		// bound.
		field_146297_k.func_110434_K().func_110577_a(background);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
