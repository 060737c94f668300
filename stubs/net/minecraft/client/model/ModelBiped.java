package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for the game's biped model: one box a limb, drawn with its children. */
public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;
	public int field_78120_m;
	public boolean field_78117_n;
	public boolean field_78118_o;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float scale)
	{
		this(scale, 0.0F, 64, 32);
	}

	/**
	 * Scale and yOffset are ignored, and no limb gets a rotation point, unlike the game.
	 */
	public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight)
	{
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		field_78116_c = new ModelRenderer(this, 0, 0).func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		field_78114_d = new ModelRenderer(this, 32, 0).func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		field_78115_e = new ModelRenderer(this, 16, 16).func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		field_78112_f = new ModelRenderer(this, 40, 16).func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		field_78113_g = new ModelRenderer(this, 40, 16).func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		field_78123_h = new ModelRenderer(this, 0, 16).func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		field_78124_i = new ModelRenderer(this, 0, 16).func_78789_a(-2F, 0F, -2F, 4, 12, 4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The pose hook is empty here, so field_78120_m and the flags below it pose nothing.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
		field_78114_d.func_78785_a(scale);
	}
}
