package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for the game's ore vein generator: it plainly sets its block at the spot it is given. */
public class WorldGenMinable
{
	private final Block field_150519_a;

	public WorldGenMinable(Block block, int numberOfBlocks)
	{
		field_150519_a = block;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		return world.func_147449_b(x, y, z, field_150519_a);
	}
}
