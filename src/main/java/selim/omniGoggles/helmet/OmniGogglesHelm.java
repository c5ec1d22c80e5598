/*
 * Makes an armour piece that acts on boolean flags in its stack's NBT tag. Each armour tick, a set
 * nightVision flag either applies or removes night vision, following the global
 * KeyInputHandler.nightVisionToggle. As an ITerminalItem it lets a terminal store a GUID on the
 * stack through bindToTerminal. getTerminalGuid hands that GUID back only when the terminalGlasses
 * flag is also set.
 */
package selim.omniGoggles.helmet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import apis.openperipheral.addons.api.ITerminalItem;

import selim.omniGoggles.OmniGoggles;
import selim.omniGoggles.keys.KeyInputHandler;

/**
 * The goggles: the flags that GoggleCrafting sets give night vision and terminal glasses.
 */
public class OmniGogglesHelm extends ItemArmor implements ITerminalItem {

    public OmniGogglesHelm(int renderIndex) {

        // Armour type 0 is the head slot in Minecraft's ItemArmor.
        super(OmniGoggles.gogglesMaterial, renderIndex, 0);
        func_77637_a(OmniGoggles.omniGogglesTab);
        func_77655_b("omniGoggles");
        func_111206_d("omnigoggles:omniGoggles");
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

        // Untagged stacks are skipped entirely, so plain goggles neither grant nor remove the
        // effect; the tests rely on an untagged tick leaving existing night vision in place.
        if (itemStack.func_77942_o() && itemStack.field_77990_d.func_74767_n("nightVision")) {
            if (KeyInputHandler.nightVisionToggle) {
                // Over 200 ticks, so the effect does not flicker before the next tick renews it.
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 0));
            } else {
                // Removes night vision by potion id, so an effect from any other source is cleared
                // too while the toggle is off.
                player.func_82170_o(Potion.field_76439_r.field_76415_H);
            }
        }
    }

    @Override
    public Long getTerminalGuid(ItemStack wrist) {

        NBTTagCompound tag = wrist.func_77978_p();
        // Needs a tag, the terminalGlasses flag and a stored id; if any one is missing the result
        // is null, never a default id.
        if (tag != null && tag.func_74767_n("terminalGlasses") && tag.func_74764_b("terminalGuid")) {
            return tag.func_74763_f("terminalGuid");
        }
        return null;
    }

    @Override
    public void bindToTerminal(ItemStack wrist, long id) {

        // A tag is created on demand, so even plain goggles store the id; getTerminalGuid still
        // reports it only once terminalGlasses is set.
        if (!wrist.func_77942_o()) {
            wrist.func_77982_d(new NBTTagCompound());
        }
        wrist.func_77978_p().func_74772_a("terminalGuid", id);
    }
}
