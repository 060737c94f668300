/*
 * Plain SAOSword; its icon resolves to abm:PlainRapierIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class PlainRapier extends SAOSword
{
	public PlainRapier(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
