/*
 * Draws the held item with ShapeModel and textures/models/DarkRepulser.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderDarkRepulser extends RenderItemModel
{
	public RenderDarkRepulser()
	{
		super(new ShapeModel(), "DarkRepulser");
	}
}
