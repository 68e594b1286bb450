// Host stand-in.
package net.minecraft.server;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	private final boolean dedicated;

	public MinecraftServer(boolean dedicated) {
		field_71309_l = this;
		this.dedicated = dedicated;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	public boolean func_71262_S() {
		return dedicated;
	}
}
