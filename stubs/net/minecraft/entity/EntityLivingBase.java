package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/** Stand-in for the game's living entity: health, death with Forge's drops event, potions, equipment. */
public abstract class EntityLivingBase extends Entity
{
	protected HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private EntityLivingBase field_70755_b;
	private final ItemStack[] equipment = new ItemStack[5];
	private float health = func_110138_aP();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
	}

	public float func_110138_aP()
	{
		return 20.0F;
	}

	public float func_110143_aJ()
	{
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (health <= 0.0F)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		// Raw damage: no armor, potions or hurt cooldown, unlike the game.
		health -= amount;
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source)
	{
		// Starts empty, so only handler-added items spawn; the game first captures the mob's own
		// drops here.
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		// Looting 0 and recently-hit true are fixed.
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops, 0, true, 0)))
			for (EntityItem item : drops)
				field_70170_p.func_72838_d(item);
	}

	public void func_70604_c(EntityLivingBase target)
	{
		field_70755_b = target;
	}

	public EntityLivingBase func_70643_av()
	{
		return field_70755_b;
	}

	public boolean func_70631_g_()
	{
		return false;
	}

	public ItemStack func_71124_b(int slot)
	{
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	public void func_70690_d(PotionEffect effect)
	{
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public boolean func_70644_a(Potion potion)
	{
		return field_70713_bf.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return field_70713_bf.get(potion.field_76415_H);
	}

	public void func_82170_o(int potionId)
	{
		field_70713_bf.remove(potionId);
	}
}
