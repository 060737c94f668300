/*
 * A wearable armour item whose instances pick their inventory icon, worn texture and model by
 * comparing themselves, or the stack's item, with the BWH, BWC, BWL and BWB fields of main. The
 * icon and texture methods map each piece to a fixed resource path. getArmorModel fetches one of
 * two proxy models by armour type, then sets which parts show and how they are posed from the slot
 * and the wearer on every call.
 */
package caldenor.abm.armors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.abm.main.main;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BWCoat extends ItemArmor
{
      private String[] armourTypes = { "BWH, BWC", "BWL", "BWB" };

  public BWCoat(ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
      super(armorMaterial, renderIndex, armourType);
    }

  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister reg)
  {
    // The checks compare identity, so an instance not stored in one of these four fields keeps
    // whatever field_77791_bV already held.
    if (this == main.BWH)
      this.field_77791_bV = reg.func_94245_a("abm:BlackWyrmH");
    if (this == main.BWC)
      this.field_77791_bV = reg.func_94245_a("abm:BlackWyrmC");
    if (this == main.BWL)
      this.field_77791_bV = reg.func_94245_a("abm:BlackWyrmL");
    if (this == main.BWB)
      this.field_77791_bV = reg.func_94245_a("abm:BlackWyrmB");
  }
  
  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, int slot,
  String type)
  {
    // BWH, BWC and BWB share the first sheet and BWL alone uses the second; slot, entity and type
    // are ignored, and any other item gets null.
    if ((stack.func_77973_b() == main.BWC) || (stack.func_77973_b() == main.BWB) || (stack.func_77973_b() == main.BWH))
    	return "abm:textures/armor/BWC1.png";
        if (stack.func_77973_b() == main.BWL)
          	return "abm:textures/armor/BWC2.png";       
    return null;
  }
  
  ModelBiped armorModel = new ModelBiped();
  

  
  @SideOnly(Side.CLIENT)
  @Override
  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack,
  int armorSlot)
  {
	  ModelBiped armorModel = null;
	  if (stack != null)
	  {
	    // A stack holding any other item leaves armorModel null, so the block below is skipped and
	    // null is returned.
	    if (stack.func_77973_b() instanceof BWCoat)
	    {
	      int type = ((ItemArmor)stack.func_77973_b()).field_77881_a;
	      // Types 1 and 3 get proxy model 0 and every other type gets model 1, so a type 2 item is
	      // drawn with model 1.
	      if ( type == 1 || type == 3) {
	    	  armorModel = main.proxy.getArmorModelBWC(0);
	          
	      } else {
	    	  armorModel = main.proxy.getArmorModelBWC(1);
	      }
	    }
	    
	    
	    if (armorModel != null)
	    { 
	      // Each flag depends only on armorSlot. The head parts show for slot 0, the body for
	      // slots 1 and 2, the arms only for slot 1, and the legs for slots 2 and 3.
	      armorModel.field_78116_c.field_78806_j = armorSlot == 0;
	      armorModel.field_78114_d.field_78806_j = armorSlot == 0;
	      armorModel.field_78115_e.field_78806_j = (armorSlot == 1) || (armorSlot == 2);
	      armorModel.field_78112_f.field_78806_j = armorSlot == 1;
	      armorModel.field_78113_g.field_78806_j = armorSlot == 1;
	      armorModel.field_78123_h.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
	      armorModel.field_78124_i.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
	      armorModel.field_78117_n = entityLiving.func_70093_af();
	      armorModel.field_78093_q = entityLiving.func_70115_ae();
	      armorModel.field_78091_s = entityLiving.func_70631_g_();
	      // Both are reset first because the player branch below only raises them, so a non-player
	      // wearer or an empty hand ends with 0 and false.
	      armorModel.field_78120_m = 0;
	      armorModel.field_78118_o = false;
	      if (entityLiving instanceof EntityPlayer)
	      {
	        EntityPlayer player = (EntityPlayer)entityLiving;
	        ItemStack held_item = player.func_71124_b(0);
	        if (held_item != null)
	        {
	          // Any held item sets 1; only while func_71052_bv is positive does a bow action also
	          // set field_78118_o, or a block action raise the value to 3.
	          armorModel.field_78120_m = 1;
	          if (player.func_71052_bv() > 0)
	          {
	            EnumAction enumaction = held_item.func_77975_n();
	            if (enumaction == EnumAction.bow) {
	              armorModel.field_78118_o = true;
	            } else if (enumaction == EnumAction.block) {
	              armorModel.field_78120_m = 3;
	            }
	          }
	        }
	      }
	    }
	    return armorModel;
	  }
	  return null;
	}

	
}
