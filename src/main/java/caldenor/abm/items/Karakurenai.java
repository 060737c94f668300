/*
 * Plain SAOSword; its icon resolves to abm:KarakurenaiIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Karakurenai extends SAOSword
{
	public Karakurenai(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
