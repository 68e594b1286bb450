/*
 * Shared lifecycle hooks: items are registered in preInit, before recipes in Init. By default,
 * single-player is false and dedicated status is read from the running server.
 */
package pixels.proxies;

import net.minecraft.server.MinecraftServer;

import pixels.common.item.PixelsItems;

public class CommonProxy {
	
	public void preInit() {
					
		PixelsItems.RegisterItems();
		
		
	}

	public void Init() {
		
		PixelsItems.RegisterRecipes();
				
	}

	public void postInit() {
				

	}
	
	public boolean isSinglePlayer() {
		return false;
	}
	
	public boolean isDedicatedServer() {
		return MinecraftServer.func_71276_C().func_71262_S();
	}
}
