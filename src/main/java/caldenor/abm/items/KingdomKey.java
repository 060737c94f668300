/*
 * Plain SAOSword; its icon resolves to abm:KingdomKeyIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class KingdomKey extends SAOSword
{
	public KingdomKey(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
