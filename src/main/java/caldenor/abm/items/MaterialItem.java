package caldenor.abm.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Crafting material: in the materials tab, stacks of 64, with the icon named after the
 * unlocalized name main gives it.
 */
public class MaterialItem extends Item
{
	public MaterialItem(int id)
	{
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77625_d(64);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		// "item.Steel" gives "abm:Steel".
		this.field_77791_bV = reg.func_94245_a("abm:" + this.func_77658_a().substring(5));
	}
}
