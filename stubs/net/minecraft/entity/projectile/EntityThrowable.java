package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Stand-in for the game's thrown entity: it starts at its thrower; flight is not rebuilt. */
public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world)
	{
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		super(world);
		field_70192_c = thrower;
		field_70165_t = thrower.field_70165_t;
		// Feet height, no motion; the game launches from eye level with velocity.
		field_70163_u = thrower.field_70163_u;
		field_70161_v = thrower.field_70161_v;
	}

	protected abstract void func_70184_a(MovingObjectPosition target);

	public EntityLivingBase func_85052_h()
	{
		return field_70192_c;
	}
}
