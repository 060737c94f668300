/*
 * Plain SAOSword; its icon resolves to abm:SmallSwordIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class SmallSword extends SAOSword
{
	public SmallSword(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
