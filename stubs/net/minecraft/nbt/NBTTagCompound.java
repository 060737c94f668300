package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's NBT compound: named integers. */
public class NBTTagCompound
{
	private final Map<String, Integer> field_74784_a = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value)
	{
		field_74784_a.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Integer value = field_74784_a.get(key);
		return value == null ? 0 : value;
	}
}
