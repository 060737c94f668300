/*
 * Draws the held item with ShapeModel and textures/models/Yoru.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderYoru extends RenderItemModel
{
	public RenderYoru()
	{
		super(new ShapeModel(), "Yoru");
	}
}
