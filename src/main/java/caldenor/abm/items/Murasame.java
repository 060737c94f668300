/*
 * Plain SAOSword; its icon resolves to abm:MurasameIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Murasame extends SAOSword
{
	public Murasame(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
