/*
 * Draws the held item with ShapeModel and textures/models/TyrantDragon.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderTyrantDragon extends RenderItemModel
{
	public RenderTyrantDragon()
	{
		super(new ShapeModel(), "TyrantDragon");
	}
}
