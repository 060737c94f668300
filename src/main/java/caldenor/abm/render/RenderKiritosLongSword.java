/*
 * Draws the held item with ShapeModel and textures/models/KiritosLongSword.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderKiritosLongSword extends RenderItemModel
{
	public RenderKiritosLongSword()
	{
		super(new ShapeModel(), "KiritosLongSword");
	}
}
