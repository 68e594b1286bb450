// Stand-in for the host.
package net.minecraftforge.client;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
	// no rendering in the stand-in
	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
	}
}
