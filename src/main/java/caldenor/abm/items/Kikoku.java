/*
 * Plain SAOSword; its icon resolves to abm:KikokuIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Kikoku extends SAOSword
{
	public Kikoku(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
