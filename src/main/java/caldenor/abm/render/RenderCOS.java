/*
 * Draws the held item with COSM and textures/models/COS.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.COSM;

public class RenderCOS extends RenderItemModel
{
	public RenderCOS()
	{
		super(new COSM(), "COS");
	}
}
