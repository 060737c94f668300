/*
 * Plain SAOSword; its icon resolves to abm:LiberatorIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Liberator extends SAOSword
{
	public Liberator(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
