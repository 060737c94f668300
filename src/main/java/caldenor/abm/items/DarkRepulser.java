/*
 * Plain SAOSword; its icon resolves to abm:DarkRepulserIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class DarkRepulser extends SAOSword
{
	public DarkRepulser(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
