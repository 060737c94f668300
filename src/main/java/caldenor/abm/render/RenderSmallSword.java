/*
 * Draws the held item with ShapeModel and textures/models/SmallSword.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderSmallSword extends RenderItemModel
{
	public RenderSmallSword()
	{
		super(new ShapeModel(), "SmallSword");
	}
}
