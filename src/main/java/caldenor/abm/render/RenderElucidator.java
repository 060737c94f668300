/*
 * Draws the held item with ShapeModel and textures/models/Elucidator.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderElucidator extends RenderItemModel
{
	public RenderElucidator()
	{
		super(new ShapeModel(), "Elucidator");
	}
}
