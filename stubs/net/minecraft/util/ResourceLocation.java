// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		// Only the path is kept, while the game keeps the domain too.
		field_110625_b = path;
	}

	public String func_110623_a() {
		return field_110625_b;
	}
}
