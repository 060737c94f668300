/*
 * Draws the held item with ShapeModel and textures/models/Kikoku.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderKikoku extends RenderItemModel
{
	public RenderKikoku()
	{
		super(new ShapeModel(), "Kikoku");
	}
}
