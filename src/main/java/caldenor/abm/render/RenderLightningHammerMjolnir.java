/*
 * Draws the held item with ShapeModel and the LightningHammerMjolnir texture under
 * textures/models.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderLightningHammerMjolnir extends RenderItemModel
{
	public RenderLightningHammerMjolnir()
	{
		super(new ShapeModel(), "LightningHammerMjolnir");
	}
}
