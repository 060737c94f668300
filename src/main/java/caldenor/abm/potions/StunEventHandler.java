/*
 * While a living entity has the stun effect, each update tick zeroes its horizontal motion, also
 * zeroes vertical motion when it is on the ground, resets creepers' fuse state, and removes the
 * effect once its duration reads zero. Teleport attempts by stunned entities are cancelled. An
 * instance must be registered on the event bus.
 */
package caldenor.abm.potions;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import caldenor.abm.main.main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class StunEventHandler {
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event){
		if(event.entityLiving.func_70644_a(main.stun)){
			EntityLivingBase entity = event.entityLiving;
			entity.field_70159_w = 0.0;
			// Vertical motion is kept while airborne, so a stunned entity still falls.
			if(!entity.field_70160_al)
				entity.field_70181_x = 0.0;
			entity.field_70179_y = 0.0;
			
			// State -1 stops the creeper's swelling toward an explosion.
			if(entity instanceof EntityCreeper)
				((EntityCreeper) entity).func_70829_a(-1);
			
			if(entity.func_70660_b(main.stun).func_76459_b() == 0){
				entity.func_82170_o(main.stun.field_76415_H);
				return;
			}
		}
	}
	
	@SubscribeEvent
	public void onEndermanTP(EnderTeleportEvent event){
		if(event.entityLiving.func_70644_a(main.stun)){
			event.setCanceled(true);
		}
	}
}
