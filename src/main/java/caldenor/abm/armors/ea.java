/*
 * An armour item for the eah, eac, eal and eab pieces declared in main, choosing icon and worn
 * texture per piece by identity checks. Head and chest share one texture sheet while legs and
 * boots each have their own. getArmorModel takes one of two models from the proxy's
 * getArmorModelea by armour type and refreshes its part visibility, entity flags and held-item
 * pose each time it is asked.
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

public class ea extends ItemArmor
{
      private String[] armourTypes = { "eah, eac", "eal", "eab" };

  public ea(ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
      super(armorMaterial, renderIndex, armourType);
    }

  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister reg)
  {
    // Only these four instances are matched; any other ea instance leaves field_77791_bV as it
    // was.
    if (this == main.eah)
      this.field_77791_bV = reg.func_94245_a("abm:ErzasHelm");
    if (this == main.eac)
      this.field_77791_bV = reg.func_94245_a("abm:ErzasBodyA");
    if (this == main.eal)
      this.field_77791_bV = reg.func_94245_a("abm:ErzasLeg");
    if (this == main.eab)
      this.field_77791_bV = reg.func_94245_a("abm:ErzasBoot");
  }
  
  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, int slot,
  String type)
  {
    // Three sheets serve four pieces: eac and eah use the first, eal the second, eab the third,
    // and any other item returns null whatever the slot or entity.
    if ((stack.func_77973_b() == main.eac) || (stack.func_77973_b() == main.eah))
    	return "abm:textures/armor/ea1.png";
        if (stack.func_77973_b() == main.eal)
          	return "abm:textures/armor/ea2.png"; 
        if (stack.func_77973_b() == main.eab)
          	return "abm:textures/armor/ea3.png";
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
	    // For a stack whose item is not an ea, armorModel stays null and the method returns null
	    // after skipping the setup below.
	    if (stack.func_77973_b() instanceof ea)
	    {
	      int type = ((ItemArmor)stack.func_77973_b()).field_77881_a;
	      // Types 1 and 3 map to model 0 and all others to model 1; a type 0 item, for example,
	      // gets model 1.
	      if ( type == 1 || type == 3) {
	    	  armorModel = main.proxy.getArmorModelea(0);
	          
	      } else {
	    	  armorModel = main.proxy.getArmorModelea(1);
	      }
	    }
	    
	    
	    if (armorModel != null)
	    { 
	      // The first two parts show only for slot 0, the third for slots 1 and 2, the next two
	      // only for slot 1, and the legs for slots 2 and 3.
	      armorModel.field_78116_c.field_78806_j = armorSlot == 0;
	      armorModel.field_78114_d.field_78806_j = armorSlot == 0;
	      armorModel.field_78115_e.field_78806_j = (armorSlot == 1) || (armorSlot == 2);
	      armorModel.field_78112_f.field_78806_j = armorSlot == 1;
	      armorModel.field_78113_g.field_78806_j = armorSlot == 1;
	      armorModel.field_78123_h.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
	      armorModel.field_78124_i.field_78806_j = (armorSlot == 2) || (armorSlot == 3);
	      // These three assignments copy the wearer's current flags into the model so each draw
	      // reflects that entity's state.
	      armorModel.field_78117_n = entityLiving.func_70093_af();
	      armorModel.field_78093_q = entityLiving.func_70115_ae();
	      armorModel.field_78091_s = entityLiving.func_70631_g_();
	      // Reset to defaults before the player branch, which only sets them when a held item or
	      // an item in use is found.
	      armorModel.field_78120_m = 0;
	      armorModel.field_78118_o = false;
	      if (entityLiving instanceof EntityPlayer)
	      {
	        EntityPlayer player = (EntityPlayer)entityLiving;
	        ItemStack held_item = player.func_71124_b(0);
	        if (held_item != null)
	        {
	          armorModel.field_78120_m = 1;
	          // The use action is read only when func_71052_bv is positive: bow sets
	          // field_78118_o, block replaces the earlier 1 with 3, and other actions keep 1.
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
