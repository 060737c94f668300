/*
 * A stackable throwing weapon. Right-clicking uses up one pick, except in creative mode, and has
 * the server spawn an EntityPiercingDamage projectile for the player. A melee hit applies a
 * vanilla potion effect instead. Its attack damage comes only from weaponDamage.
 */
package caldenor.abm.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.abm.entity.EntityPiercingDamage;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ThrowingPick extends ItemSword
{
public final float weaponDamage;
public ThrowingPick(int id, Item.ToolMaterial mat, float damage) 
{
		super(mat);
		this.weaponDamage = damage;
		// Raises the stack limit to 64 so picks can be carried in bulk, since each throw consumes
		// one.
		this.func_77625_d(64);
}

@SideOnly(Side.CLIENT)
	@Override
  public void func_94581_a(IIconRegister reg)
	{	
	this.field_77791_bV = reg.func_94245_a("abm:ThrowingPick");
	}
public Multimap func_111205_h()
{
				Multimap multimap = HashMultimap.create();
			    // The map is built from scratch, so only weaponDamage contributes, added with
			    // operation 0.
			    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
			    return multimap;
}
public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
{
                // Applies the effect for 80 ticks at amplifier 2 and returns true on every hit.
                target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 80, 2));
                		return true;
}
public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
{   if (!player.field_71075_bZ.field_75098_d) 
          {
              // The count drops before the projectile spawns, so a stack of 1 becomes 0 and is
              // returned as it is.
              --itemstack.field_77994_a;
          }
     // only the server spawns the thrown pick
     if (!world.field_72995_K)
     {
          world.func_72838_d(new EntityPiercingDamage(world, player));
     }
     return itemstack;
}
}
