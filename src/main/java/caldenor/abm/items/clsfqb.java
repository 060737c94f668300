/*
 * Plain SAOSword; its icon resolves to abm:clsfqbIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class clsfqb extends SAOSword
{
	public clsfqb(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
