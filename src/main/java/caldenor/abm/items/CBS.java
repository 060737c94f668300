/*
 * Plain SAOSword; its icon resolves to abm:CBSIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class CBS extends SAOSword
{
	public CBS(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
