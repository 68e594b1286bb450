// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft field_71432_P;
	public GuiScreen field_71462_r;
	public EntityPlayer field_71439_g;
	private final TextureManager field_71446_o = new TextureManager();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public boolean func_71356_B() {
		return MinecraftServer.func_71276_C() != null && !MinecraftServer.func_71276_C().func_71262_S();
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/**
	 * Fixed 427x240 size; the game uses the scaled window size.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
