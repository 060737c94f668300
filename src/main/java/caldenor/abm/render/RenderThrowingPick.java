package caldenor.abm.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws a thrown pick as its item's icon facing the camera.
 */
public class RenderThrowingPick extends RenderSnowball
{
	public RenderThrowingPick(Item item)
	{
		super(item);
	}
}
