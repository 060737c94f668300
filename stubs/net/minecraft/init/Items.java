package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's item list: those the mod's recipes use. */
public class Items
{
	public static final Item field_151045_i = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151166_bC = new Item();
}
