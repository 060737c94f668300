/*
 * Plain SAOSword; its icon resolves to abm:YoruIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Yoru extends SAOSword
{
	public Yoru(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
