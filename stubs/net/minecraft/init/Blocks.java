package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the game's block list: those the mod's recipes use. */
public class Blocks
{
	public static final Block field_150325_L = new Block(Material.field_151580_n) {};
}
