/*
 * Plain SAOSword; its icon resolves to abm:BlackIronGreatSwordIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class BlackIronGreatSword extends SAOSword
{
	public BlackIronGreatSword(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
