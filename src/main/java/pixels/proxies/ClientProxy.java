/*
 * Client-side lifecycle hooks that run the parent's shared registration first, then attach a
 * special renderer to printer tile entities and an item renderer entry for the printer block's
 * item. Single-player status comes from the client, and dedicated-server is always false.
 */
package pixels.proxies;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import pixels.Pixels;
import pixels.RenderPrinterModel;
import pixels.TileEntityPrinter;

public class ClientProxy extends CommonProxy  {

	@Override
	public void preInit() {
		super.preInit();

	}

	@Override
	public void Init() {
		// Recipe registration from the parent runs before the client renderers are bound.
		super.Init();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPrinter.class, new RenderPrinterModel());
		
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Pixels.Printer), null);
	}
	
	@Override
	public void postInit() {
	
		super.postInit();
		
	}
	
	@Override
	public boolean isSinglePlayer() {
		return Minecraft.func_71410_x().func_71356_B();
	}
	
	@Override
	public boolean isDedicatedServer() {
		return false;
	}
}
