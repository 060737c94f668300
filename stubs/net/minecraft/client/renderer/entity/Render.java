package net.minecraft.client.renderer.entity;

/** Stand-in for the game's entity renderer; nothing is drawn here. */
public abstract class Render
{
}
