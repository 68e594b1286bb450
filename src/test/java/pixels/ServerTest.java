package pixels;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;

import org.junit.Test;

public class ServerTest {
	@Test
	public void loadsOnTheServer() throws Exception {
		Loader.main(new String[] { "pixels.Pixels", "server" });
		assertTrue(Pixels.proxy.isDedicatedServer());
		assertTrue(Item.func_150891_b(Item.func_150898_a(Pixels.Printer)) >= 0);
		assertEquals(2, GameRegistry.recipes.size());
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
	}
}
