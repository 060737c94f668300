package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Stand-in for the game's world: its side, a seeded random, spawned entities and the blocks set in it. */
public class World
{
	public final boolean field_72995_K;
	public Random field_73012_v;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Each block set, by its x, y, z; the stand-in's own record. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();

	public World(boolean isRemote, long seed)
	{
		field_72995_K = isRemote;
		field_73012_v = new Random(seed);
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}
}
