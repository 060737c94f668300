/*
 * Draws the held item with ShapeModel and textures/models/LambentLight.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderLambentLight extends RenderItemModel
{
	public RenderLambentLight()
	{
		super(new ShapeModel(), "LambentLight");
	}
}
