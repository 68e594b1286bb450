/*
 * Carries a printer's block position, a stock index and a print flag to the server, where
 * onMessage stores the index on that printer and, when asked to print, sells the indexed
 * PrinterStock entry. toBytes and fromBytes must write and read the same fields in the same order:
 * four ints, then a boolean. The handler never sends a reply.
 */
package pixels;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import pixels.common.item.PixelsItems;

public class MessagePrinter implements IMessage, IMessageHandler<MessagePrinter, IMessage> {
	private int x, y, z, stockNum;
	private boolean print;

	/**
	 * The network layer builds an empty message with this constructor before fromBytes fills it.
	 */
	public MessagePrinter() {
	}

	public MessagePrinter(int x, int y, int z, int stockNum, boolean print) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stockNum = stockNum;
		this.print = print;
	}

	public void fromBytes(ByteBuf buf) {
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
		stockNum = buf.readInt();
		print = buf.readBoolean();
	}

	public void toBytes(ByteBuf buf) {
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
		buf.writeInt(stockNum);
		buf.writeBoolean(print);
	}

	public IMessage onMessage(MessagePrinter message, MessageContext ctx) {
		EntityPlayer player = ctx.getServerHandler().field_147369_b;
		TileEntityPrinter tile = player.field_71070_bA instanceof ContainerPrinter ? ((ContainerPrinter) player.field_71070_bA).tile : null;
		// The message is ignored unless the open container is a printer whose tile sits at the
		// sent position, and the index lies in 0 to size-1. With four entries, both -1 and 4
		// return null.
		if (tile == null || tile != player.field_70170_p.func_147438_o(message.x, message.y, message.z) || message.stockNum < 0 || message.stockNum >= PixelsItems.PrinterStock.size()) {
			return null;
		}
		tile.setBrowsingInfo(message.stockNum);
		RecipeVariables entry = PixelsItems.PrinterStock.get(message.stockNum);
		ItemStack currency = (ItemStack) entry.get("currency");
		int price = (Integer) entry.get("price");
		ItemStack pay = tile.func_70301_a(0);
		// Currency matches on item and damage, and the slot must hold at least the price. For
		// example, 7 damage-0 pixels buy Soda at 3 and leave 4.
		if (message.print && pay != null && pay.func_77973_b() == currency.func_77973_b() && pay.func_77960_j() == currency.func_77960_j() && pay.field_77994_a >= price) {
			tile.takePixelsFromSlot(price);
			// An emptied stack is removed so that the slot reads null rather than holding a stack
			// of 0.
			if (pay.field_77994_a == 0) {
				tile.clearInventory();
			}
			// The player gets a copy, so the shared stock stack is never handed out or changed.
			player.func_71019_a(((ItemStack) entry.get("input")).func_77946_l(), false);
		}
		return null;
	}
}
