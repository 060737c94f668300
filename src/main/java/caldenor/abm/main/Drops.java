package caldenor.abm.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * A dying cow also drops one Black Leather Hide at its position. Other deaths are left as they are.
 */
public class Drops {
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event){
		if(event.entityLiving instanceof EntityCow){
			EntityLivingBase cow = event.entityLiving;
			event.drops.add(new EntityItem(cow.field_70170_p, cow.field_70165_t, cow.field_70163_u, cow.field_70161_v, new ItemStack(main.BlackLeather)));
		}
	}
}
