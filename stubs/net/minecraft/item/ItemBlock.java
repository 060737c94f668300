package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's item form of a block. */
public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
	}
}
