package selim.omniGoggles.pack;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

import selim.omniGoggles.OmniGoggles;

public class ItemStore extends Item {

	public ItemStore() {
		field_77777_bU = 1;
		func_77637_a(OmniGoggles.omniGogglesTab);
	}

	//Opens the inventory when the I key is pressed while holding the item, and saves the open container
	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int par4, boolean par5) {
		if(world.field_72995_K) return;
		if(!(entity instanceof EntityPlayer)) return;
		EntityPlayer player = (EntityPlayer) entity;
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT && FMLClientHandler.instance().getClient().field_71415_G && Keyboard.isKeyDown(Keyboard.KEY_I) && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof ItemStore) {
			// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
			player.openGui(OmniGoggles.instance, OmniGoggles.ItemInventoryGuiIndex, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
		// This runs even when no GUI opened on this call, so a container opened earlier is still
		// saved.
		if(player.field_71070_bA != null && player.field_71070_bA instanceof ContainerItem) { //if the container is ContainerItem...
			if(((ContainerItem) player.field_71070_bA).needsUpdate) { //check the container's needsUpdate boolean
				((ContainerItem) player.field_71070_bA).writeToNBT(); 
				((ContainerItem) player.field_71070_bA).needsUpdate = false; //set the NeedsUpdate boolean to false
			}
		}
	}

	//Opens inventory also when right clicking a block; a dedicated server has no client
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		if(world.field_72995_K) return false;
		if(!(player instanceof EntityPlayer)) return false;
		// On SERVER the || short-circuits, so FMLClientHandler is only consulted on the client
		// side.
		if((FMLCommonHandler.instance().getSide() == Side.SERVER || FMLClientHandler.instance().getClient().field_71415_G) && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof ItemStore) {
			player.openGui(OmniGoggles.instance, OmniGoggles.ItemInventoryGuiIndex, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
		if(player.field_71070_bA != null && player.field_71070_bA instanceof ContainerItem) {
			if(((ContainerItem) player.field_71070_bA).needsUpdate) {
				((ContainerItem) player.field_71070_bA).writeToNBT();
				((ContainerItem) player.field_71070_bA).needsUpdate = false;
			}
		}
		// Returns false whether or not a GUI opened or a save happened.
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
    {
        // Drops the first five characters, so "item.store" gives "inventoryitemmod:store"; a name
        // shorter than five characters throws.
        this.field_77791_bV = par1IconRegister.func_94245_a("inventoryitemmod" + ":" + func_77658_a().substring(5));
    }

}
