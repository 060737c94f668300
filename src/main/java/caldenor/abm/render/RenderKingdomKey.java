/*
 * Draws the held item with ShapeModel and textures/models/KingdomKey.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderKingdomKey extends RenderItemModel
{
	public RenderKingdomKey()
	{
		super(new ShapeModel(), "KingdomKey");
	}
}
