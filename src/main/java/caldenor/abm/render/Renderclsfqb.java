/*
 * Draws the held item with ShapeModel and textures/models/clsfqb.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class Renderclsfqb extends RenderItemModel
{
	public Renderclsfqb()
	{
		super(new ShapeModel(), "clsfqb");
	}
}
