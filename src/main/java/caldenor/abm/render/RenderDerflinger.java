/*
 * Draws the held item with ShapeModel and textures/models/Derflinger.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderDerflinger extends RenderItemModel
{
	public RenderDerflinger()
	{
		super(new ShapeModel(), "Derflinger");
	}
}
