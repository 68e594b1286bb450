// Stand-in for the host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// no rendering in the stand-in
	public void func_110577_a(ResourceLocation texture) {
	}
}
