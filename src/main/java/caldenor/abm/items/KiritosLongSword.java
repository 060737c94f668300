/*
 * Plain SAOSword; its icon resolves to abm:KiritosLongSwordIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class KiritosLongSword extends SAOSword
{
	public KiritosLongSword(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
