package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's sword: one to a stack, blocks when used. */
public class ItemSword extends Item
{
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		field_150933_b = material;
		field_77777_bU = 1;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return true;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.block;
	}
}
