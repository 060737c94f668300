/*
 * Defines an item with no behavior beyond placement and appearance: it joins a vanilla creative
 * tab, stacks to 64 and loads its icon from the abm texture domain.
 */
package caldenor.abm.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlackLeather extends Item
{
	public BlackLeather(int id)
	{
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77625_d(64);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("abm:BlackLeather");
	}
}
