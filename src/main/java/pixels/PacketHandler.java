/*
 * Creates the "pixels" channel and registers MessagePrinter as discriminator 0, handled on the
 * server.
 */
package pixels;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler {
	public static void init() {
		Pixels.network = NetworkRegistry.INSTANCE.newSimpleChannel("pixels");
		Pixels.network.registerMessage(MessagePrinter.class, MessagePrinter.class, 0, Side.SERVER);
	}
}
