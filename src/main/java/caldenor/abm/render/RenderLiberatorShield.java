/*
 * Draws the held item with LiberatorShieldM and textures/models/LiberatorShield.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.LiberatorShieldM;

public class RenderLiberatorShield extends RenderItemModel
{
	public RenderLiberatorShield()
	{
		super(new LiberatorShieldM(), "LiberatorShield");
	}
}
