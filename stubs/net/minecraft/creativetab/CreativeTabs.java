package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Stand-in for the game's creative tabs: a label and an icon item. */
public abstract class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		public Item func_78016_d()
		{
			return Item.func_150898_a(Blocks.field_150325_L);
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
	{
		public Item func_78016_d()
		{
			return Items.field_151055_y;
		}
	};
	private final String field_78034_o;

	/**
	 * Never listed; Forge's version files the tab under the next free index.
	 */
	public CreativeTabs(String label)
	{
		field_78034_o = label;
	}

	public String func_78013_b()
	{
		return field_78034_o;
	}

	public abstract Item func_78016_d();
}
