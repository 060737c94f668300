/*
 * Draws the held item with ShapeModel and textures/models/WindFleuret.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderWindFleuret extends RenderItemModel
{
	public RenderWindFleuret()
	{
		super(new ShapeModel(), "WindFleuret");
	}
}
