/*
 * Draws the held item with ModelPanels and textures/models/asfqb.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ModelPanels;

public class Renderasfqb extends RenderItemModel
{
	public Renderasfqb()
	{
		super(new ModelPanels(), "asfqb");
	}
}
