/*
 * Draws the held item with CBSM and textures/models/CBS.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.CBSM;

public class RenderCBS extends RenderItemModel
{
	public RenderCBS()
	{
		super(new CBSM(), "CBS");
	}
}
