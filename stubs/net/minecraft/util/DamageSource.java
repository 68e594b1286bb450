// Host stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity entity;

	/**
	 * Keeps no damage type, unlike Minecraft.
	 */
	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
