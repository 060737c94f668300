/*
 * Plain SAOSword; its icon resolves to abm:asfqbIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class asfqb extends SAOSword
{
	public asfqb(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
