/*
 * Plain SAOSword; its icon resolves to abm:LambentLightIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class LambentLight extends SAOSword
{
	public LambentLight(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
