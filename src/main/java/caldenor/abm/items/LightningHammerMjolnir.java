/*
 * A sword-based hammer that adds a mana-gated stun on right-click and an unconditional stun on
 * hit. Right-clicking a living entity runs only on the server. It reads the player's mana through
 * ExtendPlayer, spends 10, and stuns the target if it is one of the listed vanilla mob, animal or
 * player types. Hitting with the hammer applies the same stun. Its attack damage attribute comes
 * from weaponDamage rather than from the tool material.
 */
package caldenor.abm.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.abm.entity.ExtendPlayer;
import caldenor.abm.main.main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class LightningHammerMjolnir extends ItemSword 
{
/**
 * Flat damage that feeds the attack-damage modifier; it is set once in the constructor.
 */
protected final float weaponDamage;

public LightningHammerMjolnir(int id, Item.ToolMaterial mat, float damage) 
{
	super(mat);
	this.weaponDamage = damage;
	
}


@SideOnly(Side.CLIENT)
	@Override
  public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a("abm:LightningHammerMjolnirIcon");
    }

public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
{		
		    // Checks the target's world so that mana is spent and the effect applied only on the
		    // server, not a second time on the client.
		    if(!target.field_70170_p.field_72995_K)
		    {
		    	ExtendPlayer props = ExtendPlayer.get(player);
		    	if (props.getCurrentMana() >= 10)
	    		{
		    		// Mana is deducted before the type check, so right-clicking an entity outside
		    		// the list still costs 10 mana without stunning it.
		    		if (props.consumeMana(10)) 
		    		{
	    		 if (target instanceof EntityCreeper || target instanceof EntityZombie || target instanceof EntityPlayer || target instanceof EntitySpider || target instanceof EntitySlime || target instanceof EntityWolf
	        	 || target instanceof EntityWither || target instanceof EntityWitch || target instanceof EntitySquid|| target instanceof EntityVillager || target instanceof EntitySheep || 
	        	 target instanceof EntityCow || target instanceof EntityDragon || target instanceof EntityBlaze || target instanceof EntityPigZombie || target instanceof EntityEnderman
	        	 || target instanceof EntityPig|| target instanceof EntityHorse)
	        	 {
	             // Applies main.stun for 80 ticks, which is 4 seconds at 20 ticks per second, at
	             // amplifier 1.
	             target.func_70690_d(new PotionEffect(main.stun.field_76415_H, 80, 1));
	        	 }
		    		}	
	    		} 
		    }
	     // Returns false whether or not the stun landed.
	     return false;
}
public Multimap func_111205_h()
{
				// A fresh map replaces the inherited modifiers, so the tool material's damage
				// never reaches the attribute; weaponDamage is added with operation 0.
				Multimap multimap = HashMultimap.create();
			    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
			    return multimap;
}

public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
{
		// Stuns target on every call, with no mana cost and no type check.
		target.func_70690_d(new PotionEffect(main.stun.field_76415_H, 80, 1));
				return true;
}
}
