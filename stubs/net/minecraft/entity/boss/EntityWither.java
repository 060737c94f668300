package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's mob of this name: a plain living entity. */
public class EntityWither extends EntityLivingBase
{
	public EntityWither(World world)
	{
		super(world);
	}
}
