package net.minecraft.world.chunk;

/** Stand-in for the game's chunk provider; world generation here sets blocks on the World. */
public interface IChunkProvider
{
}
