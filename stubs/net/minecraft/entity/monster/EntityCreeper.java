package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's creeper: its fuse state, -1 idle and 1 about to explode. */
public class EntityCreeper extends EntityLivingBase
{
	private int state = -1;

	public EntityCreeper(World world)
	{
		super(world);
	}

	public int func_70832_p()
	{
		return state;
	}

	public void func_70829_a(int state)
	{
		this.state = state;
	}
}
