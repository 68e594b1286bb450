/*
 * Shows one PixelsItems.PrinterStock entry at a time: stockNum starts at the tile's browsing
 * index, and the arrow buttons move it. Each button press writes the index back to the tile and
 * sends a MessagePrinter with the tile's coordinates, the index and whether Print (id 2) was
 * pressed. The title area shows the entry's input name and its price in currency.
 */
package pixels;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import pixels.common.item.PixelsItems;

public class GuiPrinter extends GuiContainer {
	public static final ResourceLocation texture = new ResourceLocation("pixels", "textures/gui/printer.png");
	private final TileEntityPrinter tile;
	private int stockNum;

	public GuiPrinter(ContainerPrinter container) {
		super(container);
		tile = container.tile;
		stockNum = tile.getBrowsingInfo();
	}

	public void func_73866_w_() {
		super.func_73866_w_();
		field_146292_n.add(new GuiButton(0, field_147003_i + 8, field_147009_r + 54, 20, 20, "<"));
		field_146292_n.add(new GuiButton(1, field_147003_i + 148, field_147009_r + 54, 20, 20, ">"));
		field_146292_n.add(new GuiButton(2, field_147003_i + 118, field_147009_r + 30, 40, 20, "Print"));
	}

	protected void func_146284_a(GuiButton button) {
		// The arrows stop at the ends: with 5 entries, stockNum stays in 0..4. A press at either
		// end changes nothing but still sends the message below.
		if (button.field_146127_k == 0 && stockNum > 0)
			--stockNum;
		if (button.field_146127_k == 1 && stockNum < PixelsItems.PrinterStock.size() - 1)
			++stockNum;
		tile.setBrowsingInfo(stockNum);
		Pixels.network.sendToServer(new MessagePrinter(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, stockNum, button.field_146127_k == 2));
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		RecipeVariables entry = PixelsItems.PrinterStock.get(stockNum);
		ItemStack currency = (ItemStack) entry.get("currency");
		field_146289_q.func_78276_b(((ItemStack) entry.get("input")).func_82833_r(), 8, 6, 4210752);
		field_146289_q.func_78276_b(entry.get("price") + " x " + currency.func_82833_r(), 8, 20, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
