package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for the game's Item, with Forge's armor hooks. */
public class Item
{
	/** Stand-in for the tool material enum: a plain class here, as EnumHelper builds it. */
	public static class ToolMaterial
	{
	}

	/**
	 * Derived from a name here; the game uses its own fixed UUID, so the two differ.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("Item modifier".getBytes());
	protected IIcon field_77791_bV;
	protected int field_77777_bU = 64;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block)
	{
		return GameRegistry.blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	public Item func_77625_d(int size)
	{
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	/**
	 * Empty here; the game's default registers an icon from the item's texture name into
	 * field_77791_bV.
	 */
	public void func_94581_a(IIconRegister reg)
	{
	}

	public Multimap func_111205_h()
	{
		return HashMultimap.create();
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		return null;
	}
}
