// Stand-in for the host.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public Map field_147559_m = new HashMap();
}
