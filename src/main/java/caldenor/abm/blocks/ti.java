/*
 * An OreBlock with nothing added: blocks tab, icon from its unlocalized name.
 */
package caldenor.abm.blocks;

import net.minecraft.block.material.Material;

public class ti extends OreBlock
{
	public ti(int id, Material mat)
	{
		super(id, mat);
	}
}
