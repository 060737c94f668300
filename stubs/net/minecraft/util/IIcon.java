package net.minecraft.util;

/** Stand-in for the game's icon: a place on a texture map. */
public interface IIcon
{
	String func_94215_i();
}
