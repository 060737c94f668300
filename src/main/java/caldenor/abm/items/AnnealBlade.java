/*
 * Plain SAOSword; its icon resolves to abm:AnnealBladeIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class AnnealBlade extends SAOSword
{
	public AnnealBlade(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
