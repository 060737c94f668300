/*
 * Plain SAOSword; its icon resolves to abm:DerflingerIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Derflinger extends SAOSword
{
	public Derflinger(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
