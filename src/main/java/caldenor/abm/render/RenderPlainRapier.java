/*
 * Draws the held item with ShapeModel and textures/models/PlainRapier.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderPlainRapier extends RenderItemModel
{
	public RenderPlainRapier()
	{
		super(new ShapeModel(), "PlainRapier");
	}
}
