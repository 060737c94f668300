package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Stand-in for the game's renderer that draws an item's icon facing the camera. */
public class RenderSnowball extends Render
{
	public Item field_94151_a;

	public RenderSnowball(Item item)
	{
		field_94151_a = item;
	}
}
