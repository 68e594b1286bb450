/*
 * Implements FML's GUI handler. For the money pouch id, the server side gets a container over the
 * player's inventory and a new InventoryMoneyPouch; for the printer id, it gets a container over
 * the tile entity at x, y, z; any other id gives null. The client side builds the same container
 * and wraps it in its screen.
 */
package pixels;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import pixels.client.gui.GuiMoneyPouch;
import pixels.common.inventory.ContainerMoneyPouch;
import pixels.common.inventory.InventoryMoneyPouch;

public class GuiHandler implements IGuiHandler {
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == Pixels.GUI_MONEY_POUCH)
			return new ContainerMoneyPouch(player.field_71071_by, new InventoryMoneyPouch(player));
		if (ID == Pixels.GUI_PRINTER)
			return new ContainerPrinter(player.field_71071_by, (TileEntityPrinter) world.func_147438_o(x, y, z));
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		Object container = getServerGuiElement(ID, player, world, x, y, z);
		if (container instanceof ContainerMoneyPouch)
			return new GuiMoneyPouch((ContainerMoneyPouch) container);
		if (container instanceof ContainerPrinter)
			return new GuiPrinter((ContainerPrinter) container);
		return null;
	}
}
