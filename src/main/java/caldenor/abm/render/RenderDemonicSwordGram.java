/*
 * Draws the held item with ShapeModel and textures/models/DemonicSwordGram.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.ShapeModel;

public class RenderDemonicSwordGram extends RenderItemModel
{
	public RenderDemonicSwordGram()
	{
		super(new ShapeModel(), "DemonicSwordGram");
	}
}
