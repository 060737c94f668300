/*
 * Draws the held item with EHSM and textures/models/EHS.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.EHSM;

public class RenderEHS extends RenderItemModel
{
	public RenderEHS()
	{
		super(new EHSM(), "EHS");
	}
}
