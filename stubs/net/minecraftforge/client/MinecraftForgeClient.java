// Host stand-in.
package net.minecraftforge.client;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
	/**
	 * Registers nothing here; Forge keeps the renderer for the item.
	 */
	public static void registerItemRenderer(Item item, Object renderer) {
	}
}
