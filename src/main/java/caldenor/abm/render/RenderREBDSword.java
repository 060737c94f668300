/*
 * Draws the held item with ShapeModel and textures/models/REBDSword.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderREBDSword extends RenderItemModel
{
	public RenderREBDSword()
	{
		super(new ShapeModel(), "REBDSword");
	}
}
