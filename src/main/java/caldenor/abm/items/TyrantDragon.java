/*
 * Plain SAOSword; its icon resolves to abm:TyrantDragonIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class TyrantDragon extends SAOSword
{
	public TyrantDragon(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
