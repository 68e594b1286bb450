// Host stand-in.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	public final ArrayList<EntityItem> drops;

	/**
	 * Drops looting and recentlyHit; Forge keeps both as fields.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit) {
		this.entityLiving = entity;
		this.source = source;
		this.drops = drops;
	}
}
