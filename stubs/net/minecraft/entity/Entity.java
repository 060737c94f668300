package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/** Stand-in for the game's entity: world, position, motion, ticks and Forge's extended properties. */
public abstract class Entity
{
	public World field_70170_p;
	public Entity field_70154_o;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70160_al;
	public boolean field_70128_L;
	public int field_70173_aa;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world)
	{
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	/**
	 * Only counts ticks, unlike the game's full update.
	 */
	public void func_70071_h_()
	{
		++field_70173_aa;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public boolean func_70093_af()
	{
		return false;
	}

	public boolean func_70115_ae()
	{
		return field_70154_o != null;
	}

	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
	{
		// A repeated identifier overwrites here; Forge renames the new entry with a number and
		// returns that name.
		extendedProperties.put(identifier, properties);
		properties.init(this, field_70170_p);
		return identifier;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier)
	{
		return extendedProperties.get(identifier);
	}
}
