package caldenor.abm.blocks;

import java.util.Random;

import caldenor.abm.main.main;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Crystallite block: mining it yields a Crystallite Ingot, the only source of that ingot.
 */
public class Ci1 extends OreBlock
{
	public Ci1(int id, Material mat)
	{
		super(id, mat);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return main.ci;
	}
}
