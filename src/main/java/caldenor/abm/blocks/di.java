/*
 * An OreBlock with nothing added: blocks tab, icon from its unlocalized name.
 */
package caldenor.abm.blocks;

import net.minecraft.block.material.Material;

public class di extends OreBlock
{
	public di(int id, Material mat)
	{
		super(id, mat);
	}
}
