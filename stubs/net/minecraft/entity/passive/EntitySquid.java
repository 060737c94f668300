package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's mob of this name: a plain living entity. */
public class EntitySquid extends EntityLivingBase
{
	public EntitySquid(World world)
	{
		super(world);
	}
}
