package net.minecraft.item;

/** Stand-in for the game's armor piece: its material, render index and slot type. */
public class ItemArmor extends Item
{
	/** Stand-in for the armor material enum: a plain class here, as EnumHelper builds it. */
	public static class ArmorMaterial
	{
	}

	public final int field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		field_77777_bU = 1;
	}
}
