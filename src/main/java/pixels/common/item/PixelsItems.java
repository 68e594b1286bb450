/*
 * Creates and registers the pixel and money pouch items, adds two shaped recipes and fills
 * PrinterStock with four priced entries. RegisterItems must run before RegisterRecipes, because
 * the pouch recipe and every stock currency use the items it creates.
 */
package pixels.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pixels.Pixels;
import pixels.RecipeVariables;

public class PixelsItems {
	public static Item ItemPixel;
	public static Item ItemMoneyPouch;

	// what the 3D printer sells: "input" printed for "price" x "currency"
	public static final List<RecipeVariables> PrinterStock = new ArrayList<RecipeVariables>();

	public static void RegisterItems() {
		ItemPixel = new ItemPixel().func_77655_b("pixels");
		// The unlocalized name comes back as "item.pixels", so dropping its first five characters
		// registers the item under "pixels". Likewise the pouch is registered as
		// "pixels.money_pouch".
		GameRegistry.registerItem(ItemPixel, ItemPixel.func_77658_a().substring(5));

		ItemMoneyPouch = new ItemMoneyPouch().func_77655_b("pixels.money_pouch").func_111206_d("pixels:money_pouch");
		GameRegistry.registerItem(ItemMoneyPouch, ItemMoneyPouch.func_77658_a().substring(5));
	}

	public static void RegisterRecipes() {
		GameRegistry.addRecipe(new ItemStack(ItemMoneyPouch), " S ", "L L", " L ", 'S', Items.field_151007_F, 'L', Items.field_151116_aA);
		GameRegistry.addRecipe(new ItemStack(Pixels.Printer), "III", "IRI", "III", 'I', Items.field_151042_j, 'R', Items.field_151137_ax);

		addStock(Pixels.ItemCannedFood, 5, 0);
		addStock(Pixels.ItemSoda, 3, 0);
		addStock(Pixels.ItemMedKit, 2, 1);
		addStock(Pixels.ItemRandom, 1, 2);
	}

	private static void addStock(Item input, int price, int pixel) {
		// pixel is the currency's damage and price is its count, so the med kit entry costs two
		// pixels of damage 1. The order of the calls sets each entry's index, from 0 to 3, which
		// is what stockNum refers to.
		PrinterStock.add(new RecipeVariables().addValue("input", new ItemStack(input)).addValue("currency", new ItemStack(ItemPixel, 1, pixel)).addValue("price", price));
	}
}
