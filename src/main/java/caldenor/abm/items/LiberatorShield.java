/*
 * Plain SAOSword; its icon resolves to abm:LiberatorShieldIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class LiberatorShield extends SAOSword
{
	public LiberatorShield(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
