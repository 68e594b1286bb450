// Host stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.add(item);
	}

	public static void registerBlock(Block block, String name) {
		Block.field_149771_c.add(block);
		registerItem(new ItemBlock(block), name);
	}

	public static void registerTileEntity(Class<? extends TileEntity> c, String name) {
		TileEntity.func_145826_a(c, name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// The recipe is only kept in this list, whereas FML hands shaped recipes to the game's
		// crafting manager.
		recipes.add(new Object[] { output, params });
	}
}
