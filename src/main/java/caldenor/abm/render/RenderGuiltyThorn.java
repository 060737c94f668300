/*
 * Draws the held item with ShapeModel and textures/models/GuiltyThorn.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderGuiltyThorn extends RenderItemModel
{
	public RenderGuiltyThorn()
	{
		super(new ShapeModel(), "GuiltyThorn");
	}
}
