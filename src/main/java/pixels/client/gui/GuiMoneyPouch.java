/*
 * Screen for the money pouch container. The background draws the pouch texture at the GUI's
 * position and size. The title is the pouch inventory's func_145825_b name passed through I18n and
 * drawn at 8, 6.
 */
package pixels.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import pixels.common.inventory.ContainerMoneyPouch;

public class GuiMoneyPouch extends GuiContainer {
	public static final ResourceLocation texture = new ResourceLocation("pixels", "textures/gui/money_pouch.png");
	private final ContainerMoneyPouch container;

	public GuiMoneyPouch(ContainerMoneyPouch container) {
		super(container);
		this.container = container;
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		field_146289_q.func_78276_b(I18n.func_135052_a(container.inventory.func_145825_b()), 8, 6, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
