package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/** Stand-in for the game's Block: name, tab, icon and drop. */
public class Block
{
	protected IIcon field_149761_L;
	private String field_149770_b;

	protected Block(Material material)
	{
	}

	/**
	 * Hardness, resistance and tab (below) are discarded here; the game's Block stores each.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public void func_149651_a(IIconRegister reg)
	{
	}

	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
