/*
 * Adds one damage-0 pixel, at the dying entity's position, to its drops when a player caused the
 * death. The chance is 1 in Pixels.PixelRarity.
 */
package pixels;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import pixels.common.item.PixelsItems;

public class ModLivingDropsEvent {
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		EntityLivingBase entity = event.entityLiving;
		// nextInt needs a positive bound, and a rarity of 1 always drops.
		if (event.source.func_76346_g() instanceof EntityPlayer && entity.field_70170_p.field_73012_v.nextInt(Pixels.PixelRarity) == 0) {
			event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(PixelsItems.ItemPixel, 1, 0)));
		}
	}
}
