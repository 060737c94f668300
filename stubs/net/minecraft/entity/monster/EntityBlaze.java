package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's mob of this name: a plain living entity. */
public class EntityBlaze extends EntityLivingBase
{
	public EntityBlaze(World world)
	{
		super(world);
	}
}
