// Host stand-in.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack field_71074_e;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	/**
	 * Duration is ignored here; Minecraft keeps it as the use count.
	 */
	public void func_71008_a(ItemStack stack, int duration) {
		field_71074_e = stack;
	}

	public ItemStack func_71011_bu() {
		return field_71074_e;
	}

	/**
	 * Spawns the item at the feet with no motion and ignores randomly; Minecraft spawns it at eye
	 * height and throws it.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	// as FML: the server element is the open container, the client element the screen
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
