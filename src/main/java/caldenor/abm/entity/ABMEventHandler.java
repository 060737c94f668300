package caldenor.abm.entity;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ABMEventHandler {
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event){
		// Every player gets its mana store as it is built.
		if(event.entity instanceof EntityPlayer)
			event.entity.registerExtendedProperties(ExtendPlayer.EXT_PROP_NAME, new ExtendPlayer());
	}
	
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event){
		// The server gives a player back 1 mana every 20 ticks, up to the maximum.
		if(event.entityLiving instanceof EntityPlayer && !event.entityLiving.field_70170_p.field_72995_K && event.entityLiving.field_70173_aa % 20 == 0)
			ExtendPlayer.get((EntityPlayer) event.entityLiving).replenishMana(1);
	}
}
