/*
 * Plain SAOSword; its icon resolves to abm:MateChopperIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class MateChopper extends SAOSword
{
	public MateChopper(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
