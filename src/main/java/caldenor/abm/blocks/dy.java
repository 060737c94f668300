/*
 * Adds nothing to OreBlock: drops itself, icon from its unlocalized name.
 */
package caldenor.abm.blocks;

import net.minecraft.block.material.Material;

public class dy extends OreBlock
{
	public dy(int id, Material mat)
	{
		super(id, mat);
	}
}
