/*
 * Plain SAOSword; its icon resolves to abm:WindFleuretIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class WindFleuret extends SAOSword
{
	public WindFleuret(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
