package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's model part. There is no GPU here: func_78785_a only counts, in
 * {@link #drawn}, the boxes it would draw, its children's included.
 */
public class ModelRenderer
{
	/** Boxes drawn by func_78785_a so far; the stand-in's own counter. */
	public static int drawn;
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<float[]> field_78804_l = new ArrayList<float[]>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		field_78804_l.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child)
	{
		if (field_78805_m == null)
			field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale)
	{
		if (field_78807_k || !field_78806_j)
			return;
		drawn += field_78804_l.size();
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
