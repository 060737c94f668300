package net.minecraft.item;

/** Stand-in for the game's item stack: item, count and damage. */
public class ItemStack
{
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		field_151002_e = item;
		field_77994_a = count;
		// Negative damage is kept; the game clamps it to 0.
		field_77991_e = damage;
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	public EnumAction func_77975_n()
	{
		return field_151002_e.func_77661_b(this);
	}
}
