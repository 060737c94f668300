/*
 * Draws the held item with ShapeModel and textures/models/Karakurenai.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderKarakurenai extends RenderItemModel
{
	public RenderKarakurenai()
	{
		super(new ShapeModel(), "Karakurenai");
	}
}
