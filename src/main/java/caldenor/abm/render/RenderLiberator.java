/*
 * Draws the held item with LiberatorM and textures/models/Liberator.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.LiberatorM;

public class RenderLiberator extends RenderItemModel
{
	public RenderLiberator()
	{
		super(new LiberatorM(), "Liberator");
	}
}
