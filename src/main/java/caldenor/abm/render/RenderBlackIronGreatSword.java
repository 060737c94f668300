/*
 * Draws the held item with ShapeModel and textures/models/BlackIronGreatSword.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderBlackIronGreatSword extends RenderItemModel
{
	public RenderBlackIronGreatSword()
	{
		super(new ShapeModel(), "BlackIronGreatSword");
	}
}
