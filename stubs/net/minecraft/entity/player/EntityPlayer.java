package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the game's player: abilities and the item in use. */
public abstract class EntityPlayer extends EntityLivingBase
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private ItemStack field_71074_e;
	private int field_71072_f;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_71008_a(ItemStack stack, int duration)
	{
		field_71074_e = stack;
		// Never ticks down here; the game lowers it each tick.
		field_71072_f = duration;
	}

	public int func_71052_bv()
	{
		return field_71074_e != null ? field_71072_f : 0;
	}
}
