/*
 * Plain SAOSword; its icon resolves to abm:DemonicSwordGramIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class DemonicSwordGram extends SAOSword
{
	public DemonicSwordGram(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
