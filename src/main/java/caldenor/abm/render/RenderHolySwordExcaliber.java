/*
 * Draws the held item with ShapeModel and textures/models/HolySwordExcaliber.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderHolySwordExcaliber extends RenderItemModel
{
	public RenderHolySwordExcaliber()
	{
		super(new ShapeModel(), "HolySwordExcaliber");
	}
}
