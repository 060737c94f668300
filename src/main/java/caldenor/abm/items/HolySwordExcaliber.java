/*
 * Plain SAOSword; its icon resolves to abm:HolySwordExcaliberIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class HolySwordExcaliber extends SAOSword
{
	public HolySwordExcaliber(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
