package caldenor.abm.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword with no effect of its own. Its damage is fixed at construction and its icon is
 * abm:<class name>Icon.
 */
public class SAOSword extends ItemSword
{
	/**
	 * Used as the whole attack modifier in func_111205_h.
	 */
	protected final float weaponDamage;

	public SAOSword(int id, Item.ToolMaterial mat, float damage)
	{
		super(mat);
		this.weaponDamage = damage;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("abm:" + this.getClass().getSimpleName() + "Icon");
	}

	@Override
	public Multimap func_111205_h()
	{
		// One additive entry (operation 0) holding the weapon damage alone.
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}
}
