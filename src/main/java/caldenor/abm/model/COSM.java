/*
 * Builds a fixed model from fourteen unparented boxes on a 64×64 texture. The constructor sets the
 * texture size, then creates each box with its rotation point and a fixed angle. Render calls the
 * parent render and the angle hook, then draws each box at scale f5. Several boxes come in
 * near-copies set a fraction apart in x or z, and nothing here changes an angle after
 * construction.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class COSM extends ModelBase {
	ModelRenderer fo1, fo2, fo3, fo4, fo5, fo6, fo7, fo8, fo9, fo10, fo2b, el1, el2, el3;

	public COSM() {
		super();
		// These sizes must be set before the renderers below are made, since each one copies the
		// model's texture size when constructed.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		fo1 = new ModelRenderer(this, 0, 0);
		fo1.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		fo1.func_78793_a(-6F, 10F, -9.8F);
		fo1.func_78787_b(64, 64);
		fo1.field_78809_i = true;
		this.setRotation(fo1, 0F, 0F, 0F);
		fo2 = new ModelRenderer(this, 0, 19);
		fo2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		fo2.func_78793_a(-6.5F, 10.5F, -4F);
		fo2.func_78787_b(64, 64);
		fo2.field_78809_i = true;
		// Tilted 45° about x. fo2b repeats this box at z -11 instead of -4, giving a matching
		// piece at the other end of fo1.
		this.setRotation(fo2, 0.7853982F, 0F, 0F);
		fo3 = new ModelRenderer(this, 50, 53);
		fo3.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		fo3.func_78793_a(-5.7F, 5.5F, -3.8F);
		fo3.func_78787_b(64, 64);
		fo3.field_78809_i = true;
		this.setRotation(fo3, 0F, 0F, 0F);
		fo4 = new ModelRenderer(this, 45, 53);
		fo4.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		fo4.func_78793_a(-6.3F, 5.5F, -3.8F);
		fo4.func_78787_b(64, 64);
		fo4.field_78809_i = true;
		this.setRotation(fo4, 0F, 0F, 0F);
		fo5 = new ModelRenderer(this, 15, 23);
		fo5.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		fo5.func_78793_a(-5.8F, 7.5F, -4.8F);
		fo5.func_78787_b(64, 64);
		fo5.field_78809_i = true;
		this.setRotation(fo5, 0F, 0F, 0F);
		fo6 = new ModelRenderer(this, 10, 23);
		fo6.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		fo6.func_78793_a(-6.2F, 7.5F, -4.8F);
		fo6.func_78787_b(64, 64);
		fo6.field_78809_i = true;
		this.setRotation(fo6, 0F, 0F, 0F);
		fo7 = new ModelRenderer(this, 47, 7);
		fo7.func_78789_a(0F, -2F, 0F, 1, 1, 5);
		// The box's -2 y offset puts its top at 9.7 - 2 = 7.7, and fo8's top at 14.3 - 2 = 12.3,
		// so the two pieces sit above and below fo1.
		fo7.func_78793_a(-6F, 9.7F, -9.8F);
		fo7.func_78787_b(64, 64);
		fo7.field_78809_i = true;
		this.setRotation(fo7, 0F, 0F, 0F);
		fo8 = new ModelRenderer(this, 34, 7);
		fo8.func_78789_a(0F, -2F, 0F, 1, 1, 5);
		fo8.func_78793_a(-6F, 14.3F, -9.8F);
		fo8.func_78787_b(64, 64);
		fo8.field_78809_i = true;
		this.setRotation(fo8, 0F, 0F, 0F);
		fo9 = new ModelRenderer(this, 5, 23);
		fo9.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		fo9.func_78793_a(-6.2F, 7.5F, -10.8F);
		fo9.func_78787_b(64, 64);
		fo9.field_78809_i = true;
		this.setRotation(fo9, 0F, 0F, 0F);
		fo10 = new ModelRenderer(this, 0, 23);
		fo10.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		fo10.func_78793_a(-5.8F, 7.5F, -10.8F);
		fo10.func_78787_b(64, 64);
		fo10.field_78809_i = true;
		this.setRotation(fo10, 0F, 0F, 0F);
		fo2b = new ModelRenderer(this, 0, 31);
		fo2b.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		fo2b.func_78793_a(-6.5F, 10.5F, -11F);
		fo2b.func_78787_b(64, 64);
		fo2b.field_78809_i = true;
		this.setRotation(fo2b, 0.7853982F, 0F, 0F);
		el1 = new ModelRenderer(this, 0, 39);
		el1.func_78789_a(0F, 0F, 0F, 1, 2, 21);
		// el1 spans y 7.7 to 9.7 and el3 spans y 9.35 to 13.35, so they overlap between 9.35 and
		// 9.7. The x values of -5.999 and -6.001 keep their side faces in separate planes there.
		// Both run along z from -31.75 to -10.75.
		el1.func_78793_a(-5.999F, 7.7F, -31.75F);
		el1.func_78787_b(64, 64);
		el1.field_78809_i = true;
		this.setRotation(el1, 0F, 0F, 0F);
		el2 = new ModelRenderer(this, 0, 50);
		el2.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		el2.func_78793_a(-6F, 10.51F, -34.65F);
		el2.func_78787_b(64, 64);
		el2.field_78809_i = true;
		this.setRotation(el2, 0.7853982F, 0F, 0F);
		el3 = new ModelRenderer(this, 20, 14);
		el3.func_78789_a(0F, 0F, 0F, 1, 4, 21);
		// At UV 20,14 a 1×4×21 box needs u up to 20 + 2×(21+1) = 64, using the full texture width,
		// and v up to 14 + 21 + 4 = 39.
		el3.func_78793_a(-6.001F, 9.35F, -31.75F);
		el3.func_78787_b(64, 64);
		el3.field_78809_i = true;
		this.setRotation(el3, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// No box is parented, so leaving one out of this sequence hides it.
		fo1.func_78785_a(f5);
		fo2.func_78785_a(f5);
		fo3.func_78785_a(f5);
		fo4.func_78785_a(f5);
		fo5.func_78785_a(f5);
		fo6.func_78785_a(f5);
		fo7.func_78785_a(f5);
		fo8.func_78785_a(f5);
		fo9.func_78785_a(f5);
		fo10.func_78785_a(f5);
		fo2b.func_78785_a(f5);
		el1.func_78785_a(f5);
		el2.func_78785_a(f5);
		el3.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float pitch, float f5, Entity entityIn)
	  {
	    super.func_78087_a(f, f1, f2, f3, pitch, f5, entityIn);
	  }
}
