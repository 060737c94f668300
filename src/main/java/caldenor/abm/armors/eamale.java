/*
 * An armour item with a single styled piece, eacmale, which gets the same icon as eac but its own
 * worn texture. Its model comes from the same getArmorModelea proxy calls as ea, chosen by armour
 * type, and is then configured for the slot and the wearer's pose on each call.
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

public class eamale extends ItemArmor
{
      private String[] armourTypes = { "eahmale, eacmale", "ealmale", "eabmale" };

  public eamale(ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
      super(armorMaterial, renderIndex, armourType);
    }

  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister reg)
  {
    // Only eacmale is given an icon; other eamale instances keep their current field_77791_bV.
    if (this == main.eacmale)
      this.field_77791_bV = reg.func_94245_a("abm:ErzasBodyA");
  }
  
  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, int slot,
  String type)
  {
    // Any item other than eacmale, including other eamale instances, gets null here.
    if ((stack.func_77973_b() == main.eacmale))
    	return "abm:textures/armor/ea4.png";        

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
	    if (stack.func_77973_b() instanceof eamale)
	    {
	      int type = ((ItemArmor)stack.func_77973_b()).field_77881_a;
	      // Types 1 and 3 get model 0 and any other type model 1; a type 2 item gets model 1.
	      if ( type == 1 || type == 3) {
	    	  armorModel = main.proxy.getArmorModelea(0);
	          
	      } else {
	    	  armorModel = main.proxy.getArmorModelea(1);
	      }
	    }
	    
	    
	    if (armorModel != null)
	    { 
	      // These are the same visibility rules as ea.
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
	      // Defaults are set before checking for a player so that entities without a held item end
	      // with 0 and false.
	      armorModel.field_78120_m = 0;
	      armorModel.field_78118_o = false;
	      if (entityLiving instanceof EntityPlayer)
	      {
	        EntityPlayer player = (EntityPlayer)entityLiving;
	        ItemStack held_item = player.func_71124_b(0);
	        if (held_item != null)
	        {
	          // Holding anything sets 1; during use, a bow action sets field_78118_o and a block
	          // action sets 3.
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
