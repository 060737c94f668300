package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the game's damage source, with the entity behind an indirect hit. */
public class DamageSource
{
	public String field_76373_n;
	private Entity indirect;

	public DamageSource(String type)
	{
		field_76373_n = type;
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect)
	{
		DamageSource damage = new DamageSource("indirectMagic");
		damage.indirect = indirect;
		return damage;
	}

	public Entity func_76346_g()
	{
		return indirect;
	}
}
