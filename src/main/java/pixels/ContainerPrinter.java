/*
 * Builds the printer's container, with tile slot 0 first and the 36 player slots after it. When
 * the container closes on the server, any non-null stack that func_70304_b returns for slot 0 goes
 * to the player's drop call.
 */
package pixels;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerPrinter extends Container {
	public final TileEntityPrinter tile;

	public ContainerPrinter(InventoryPlayer inventory, TileEntityPrinter tile) {
		this.tile = tile;
		func_75146_a(new Slot(tile, 0, 80, 35));
		for (int i = 0; i < 36; ++i) {
			// Indices 0-8 sit in the bottom row at y 142. Index 9 lands at x 8, y 66+18=84, and
			// index 35 lands at x 8+8*18=152, y 66+3*18=120.
			func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		return tile.func_70300_a(player);
	}

	// shift-click moves nothing
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		if (!player.field_70170_p.field_72995_K) {
			ItemStack rest = tile.func_70304_b(0);
			if (rest != null)
				player.func_71019_a(rest, false);
		}
	}
}
