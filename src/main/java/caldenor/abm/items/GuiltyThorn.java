/*
 * Plain SAOSword; its icon resolves to abm:GuiltyThornIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class GuiltyThorn extends SAOSword
{
	public GuiltyThorn(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
