/*
 * Plain SAOSword; its icon resolves to abm:COSIcon from this class name.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class COS extends SAOSword
{
	public COS(int id, Item.ToolMaterial mat, float damage)
	{
		super(id, mat, damage);
	}
}
