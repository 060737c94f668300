/*
 * Plain SAOSword; its icon resolves to abm:ElucidatorIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Elucidator extends SAOSword
{
	public Elucidator(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
