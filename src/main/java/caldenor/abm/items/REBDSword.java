/*
 * Plain SAOSword; its icon resolves to abm:REBDSwordIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class REBDSword extends SAOSword
{
	public REBDSword(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
