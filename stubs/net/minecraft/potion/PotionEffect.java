package net.minecraft.potion;

/** Stand-in for the game's active potion effect: id, ticks left, amplifier. */
public class PotionEffect
{
	private int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier)
	{
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public int func_76456_a()
	{
		return field_76462_a;
	}

	public int func_76459_b()
	{
		return field_76460_b;
	}

	public int func_76458_c()
	{
		return field_76461_c;
	}
}
