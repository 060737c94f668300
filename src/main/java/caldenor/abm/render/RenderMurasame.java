/*
 * Draws the held item with MurasameM and textures/models/Murasame.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.MurasameM;

public class RenderMurasame extends RenderItemModel
{
	public RenderMurasame()
	{
		super(new MurasameM(), "Murasame");
	}
}
