package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Stand-in for the game's potion type; each takes the slot of its id in field_76425_a. */
public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76436_u = new Potion(19, true, 0);
	public final int field_76415_H;
	private String field_76416_I = "";

	protected Potion(int id, boolean isBad, int color)
	{
		field_76415_H = id;
		field_76425_a[id] = this;
	}

	protected Potion func_76399_b(int x, int y)
	{
		return this;
	}

	public Potion func_76390_b(String name)
	{
		field_76416_I = name;
		return this;
	}

	public String func_76393_a()
	{
		return field_76416_I;
	}

	/**
	 * Arguments ignored; the game keeps the modifier to apply with the effect.
	 */
	public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation)
	{
		return this;
	}
}
