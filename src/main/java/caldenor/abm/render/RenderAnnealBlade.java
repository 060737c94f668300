/*
 * Draws the held item with ShapeModel and textures/models/AnnealBlade.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderAnnealBlade extends RenderItemModel
{
	public RenderAnnealBlade()
	{
		super(new ShapeModel(), "AnnealBlade");
	}
}
