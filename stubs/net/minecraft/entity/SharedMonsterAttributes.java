package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Stand-in for the game's shared attributes: attack damage. */
public class SharedMonsterAttributes
{
	public static final IAttribute field_111264_e = new IAttribute()
	{
		public String func_111108_a()
		{
			return "generic.attackDamage";
		}
	};
}
