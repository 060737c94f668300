/*
 * Builds a fixed, unanimated model from fourteen boxes on a 128×64 texture, with each box placed
 * directly in model space rather than under a parent part. The constructor sets the texture size,
 * then creates each box, its rotation point and its fixed angle. Render calls the parent render
 * and the angle hook, then draws every box in turn at scale f5. Nothing here changes an angle
 * after construction, so the parts keep the poses they are built with and move only as one rigid
 * whole.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CBSM extends ModelBase {
	ModelRenderer fo1, fo2, fo3, fo4, fo5;
	ModelRenderer el1, el2, el2b, el3, el4, el4b, el5, el6, el7;

	public CBSM() {
		super();
		// These sizes must be set before any ModelRenderer is created, because each renderer
		// copies the model's texture size when it is constructed.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		fo1 = new ModelRenderer(this, 0, 52);
		fo1.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		fo1.func_78793_a(-6F, 10F, -3F);
		fo1.func_78787_b(128, 64);
		fo1.field_78809_i = true;
		this.setRotation(fo1, 0F, 0F, 0F);
		fo2 = new ModelRenderer(this, 0, 43);
		fo2.func_78789_a(0F, 0F, 0F, 1, 3, 5);
		fo2.func_78793_a(-5.8F, 9F, -8F);
		fo2.func_78787_b(128, 64);
		fo2.field_78809_i = true;
		this.setRotation(fo2, 0F, 0F, 0F);
		fo3 = new ModelRenderer(this, 13, 46);
		fo3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		fo3.func_78793_a(-6.5F, 6F, -4.8F);
		fo3.func_78787_b(128, 64);
		fo3.field_78809_i = true;
		this.setRotation(fo3, 0F, 0F, 0F);
		fo4 = new ModelRenderer(this, 13, 40);
		fo4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		fo4.func_78793_a(-6.5F, 12F, -4.8F);
		fo4.func_78787_b(128, 64);
		fo4.field_78809_i = true;
		this.setRotation(fo4, 0F, 0F, 0F);
		fo5 = new ModelRenderer(this, 22, 43);
		fo5.func_78789_a(0F, 0F, 0F, 1, 3, 5);
		fo5.func_78793_a(-6.2F, 9F, -8F);
		fo5.func_78787_b(128, 64);
		fo5.field_78809_i = true;
		this.setRotation(fo5, 0F, 0F, 0F);
		
		el1 = new ModelRenderer(this, 0, 0);
		// At UV 0,0, a 1×7×27 box needs u up to 2×(27+1) = 56 and v up to 27+7 = 34, which fits
		// within the 128×64 texture. The box runs along z from -31 to -4.
		el1.func_78789_a(0F, 0F, 0F, 1, 7, 27);
		el1.func_78793_a(-6F, 7F, -31F);
		el1.func_78787_b(128, 64);
		el1.field_78809_i = true;
		this.setRotation(el1, 0F, 0F, 0F);
		el2 = new ModelRenderer(this, 68, 15);
		el2.func_78789_a(0F, 0F, 0F, 1, 5, 5);
		// el2 and el2b are the same 5×5 box with the same rotation, set at x -6.001 and -5.999.
		// Their side faces therefore sit 0.002 apart instead of in one plane.
		el2.func_78793_a(-6.001F, 10.4F, -34.5F);
		el2.func_78787_b(128, 64);
		el2.field_78809_i = true;
		// 0.7853982 rad is 45°, so this square turns about x into a diamond.
		this.setRotation(el2, 0.7853982F, 0F, 0F);
		el2b = new ModelRenderer(this, 68, 15);
		el2b.func_78789_a(0F, 0F, 0F, 1, 5, 5);
		el2b.func_78793_a(-5.999F, 10.4F, -34.5F);
		el2b.func_78787_b(128, 64);
		el2b.field_78809_i = true;
		this.setRotation(el2b, 0.7853982F, 0F, 0F);
		el3 = new ModelRenderer(this, 68, 0);
		el3.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		// Five deep from z -36, this box ends at -31, meeting the front end of el1.
		el3.func_78793_a(-6F, 7F, -36F);
		el3.func_78787_b(128, 64);
		el3.field_78809_i = true;
		this.setRotation(el3, 0F, 0F, 0F);
		el4 = new ModelRenderer(this, 68, 9);
		el4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		el4.func_78793_a(-5.999F, 7.9F, -37F);
		el4.func_78787_b(128, 64);
		el4.field_78809_i = true;
		this.setRotation(el4, 0.7853982F, 0F, 0F);
		el4b = new ModelRenderer(this, 68, 9);
		el4b.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		el4b.func_78793_a(-6.001F, 7.9F, -37F);
		el4b.func_78787_b(128, 64);
		el4b.field_78809_i = true;
		this.setRotation(el4b, 0.7853982F, 0F, 0F);
		el5 = new ModelRenderer(this, 73, 9);
		el5.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		el5.func_78793_a(-6F, 7.9F, -35F);
		el5.func_78787_b(128, 64);
		el5.field_78809_i = true;
		this.setRotation(el5, 0F, 0F, 0F);
		el6 = new ModelRenderer(this, 81, 0);
		el6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		el6.func_78793_a(-6F, 7.7F, -35.7F);
		el6.func_78787_b(128, 64);
		el6.field_78809_i = true;
		this.setRotation(el6, 0F, 0F, 0F);
		el7 = new ModelRenderer(this, 81, 3);
		el7.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		el7.func_78793_a(-6F, 7F, -36F);
		el7.func_78787_b(128, 64);
		el7.field_78809_i = true;
		this.setRotation(el7, 0.7853982F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// None of the boxes has a parent, so each must be drawn here. A box added to the
		// constructor but left out of this list never appears.
		fo1.func_78785_a(f5);
		fo2.func_78785_a(f5);
		fo3.func_78785_a(f5);
		fo4.func_78785_a(f5);
		fo5.func_78785_a(f5);
		el1.func_78785_a(f5);
		el2.func_78785_a(f5);
		el2b.func_78785_a(f5);
		el3.func_78785_a(f5);
		el4.func_78785_a(f5);
		el4b.func_78785_a(f5);
		el5.func_78785_a(f5);
		el6.func_78785_a(f5);
		el7.func_78785_a(f5);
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
