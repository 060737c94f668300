package caldenor.abm.render;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws an item in hand with its model and abm:textures/models/<name>.png. Every other render
 * type keeps the item's icon.
 */
public class RenderItemModel implements IItemRenderer
{
	protected final ModelBase model;
	protected final ResourceLocation texture;

	public RenderItemModel(ModelBase model, String name)
	{
		this.model = model;
		this.texture = new ResourceLocation("abm", "textures/models/" + name + ".png");
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// Model space points y down. Turn the model upright, tilt the blade forward out of the
		// hand, and in first person lift it into view.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(-45F, 0F, 1F, 0F);
		GL11.glTranslatef(-0.5F, -0.6F, 0.4F);
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glTranslatef(0F, 0.3F, 0F);
		}
		// data[1] is the entity holding the item.
		model.func_78088_a((Entity) data[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
