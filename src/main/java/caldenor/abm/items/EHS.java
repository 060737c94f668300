/*
 * Plain SAOSword; its icon resolves to abm:EHSIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class EHS extends SAOSword
{
	public EHS(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
