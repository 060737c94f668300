/*
 * Builds an extended biped model on a 64×128 texture by creating twelve extra boxes in the
 * constructor and hanging each one under a stock biped part (head, body, either arm, either leg)
 * through func_78792_a. Because the boxes are children, the parent render call draws them and
 * moves them with their limb, so no part is drawn by name here. Each box keeps its rotation point
 * at 0,0,0, so its offsets are measured from the pivot of the limb it is attached to. Angle setup
 * passes straight to the parent class.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BWCM extends ModelBiped { 
	/**
	 * UV origin 28,118 with width 10, height 2 and depth 8 fills the texture exactly: u runs to 28
	 * + 2×(8+10) = 64 and v to 118 + 8 + 2 = 128. Any larger box here would fall off the 64×128
	 * sheet.
	 */
	ModelRenderer head1 = new ModelRenderer(this, 28, 118);
	ModelRenderer head2, body1, leftarm1, rightarm1, leftleg1, rightleg1, b1, b2, coat, vallvedo, vallvedo2, Shape1;

	public BWCM(float f) {
		// f is passed through to inflate the stock biped boxes, with no vertical offset and a
		// 64×128 texture. The extra renderers copy this size when they are created, which is why
		// their UV origins can go past row 64.
		super(f, 0, 64, 128);
		head1.func_78789_a(-5F, -2F, -4.1F, 10, 2, 8);
		head1.func_78793_a(0F, 0F, 0F);
		head1.func_78787_b(64, 128);
		head1.field_78809_i = true;
		this.setRotation(head1, 0F, 0F, 0F);
		head2 = new ModelRenderer(this, 0, 105);
		// The x offset of -5.001 and the tilt of -0.2268928 rad (about 13°) keep this band's side
		// faces out of the plane of head1's sides at x = ±5, so the two don't fight for the same
		// pixels.
		head2.func_78789_a(-5.001F, -2.8F, 2.9F, 10, 2, 1);
		head2.func_78793_a(0F, 0F, 0F);
		head2.func_78787_b(64, 128);
		head2.field_78809_i = true;
		this.setRotation(head2, -0.2268928F, 0F, 0F);
		body1 = new ModelRenderer(this, 0, 63);
		body1.func_78789_a(-4F, 0.1F, -2.3F, 8, 12, 5);
		body1.func_78793_a(0F, 0F, 0F);
		body1.func_78787_b(64, 128);
		body1.field_78809_i = true;
		this.setRotation(body1, 0F, 0F, 0F);
		leftarm1 = new ModelRenderer(this, 44, 89);
		leftarm1.func_78789_a(-1.05F, -2.2F, -2.3F, 5, 10, 5);
		leftarm1.func_78793_a(-0F, 0F, 0F);
		leftarm1.func_78787_b(64, 128);
		leftarm1.field_78809_i = true;
		this.setRotation(leftarm1, 0F, 0F, 0F);
		rightarm1 = new ModelRenderer(this, 44, 73);
		rightarm1.func_78789_a(-3.95F, -2.2F, -2.3F, 5, 10, 5);
		rightarm1.func_78793_a(0F, 0F, 0F);
		rightarm1.func_78787_b(64, 128);
		rightarm1.field_78809_i = true;
		this.setRotation(rightarm1, 0F, 0F, 0F);
		leftleg1 = new ModelRenderer(this, 44, 59);
		leftleg1.func_78789_a(-2.45F, -0.1F, -2.3F, 5, 8, 5);
		leftleg1.func_78793_a(0F, 0F, 0F);
		leftleg1.func_78787_b(64, 128);
		leftleg1.field_78809_i = true;
		this.setRotation(leftleg1, 0F, 0F, 0F);
		rightleg1 = new ModelRenderer(this, 44, 59);
		rightleg1.func_78789_a(-2.45F, -0.1F, -2.3F, 5, 8, 5);
		rightleg1.func_78793_a(0F, 0F, 0F);
		rightleg1.func_78787_b(64, 128);
		rightleg1.field_78809_i = true;
		this.setRotation(rightleg1, 0F, 0F, 0F);
		b1 = new ModelRenderer(this, 0, 53);
		// A z of -2.301 against the leg boxes' -2.3 keeps the front faces apart by 0.001.
		b1.func_78789_a(-2.6F, 7.1F, -2.301F, 5, 5, 5);
		b1.func_78793_a(0F, 0F, 0F);
		b1.func_78787_b(64, 128);
		b1.field_78809_i = true;
		this.setRotation(b1, 0F, 0F, 0F);
		b2 = new ModelRenderer(this, 21, 53);
		b2.func_78789_a(-2.4F, 7.1F, -2.301F, 5, 5, 5);
		b2.func_78793_a(0F, 0F, 0F);
		b2.func_78787_b(64, 128);
		b2.field_78809_i = true;
		this.setRotation(b2, 0F, 0F, 0F);
		coat = new ModelRenderer(this, 14, 80);
		coat.func_78789_a(-4.5F, -0.1F, -2.8F, 9, 13, 6);
		coat.func_78793_a(0F, 0F, 0F);
		coat.func_78787_b(64, 128);
		coat.field_78809_i = true;
		this.setRotation(coat, 0F, 0F, 0F);
		vallvedo = new ModelRenderer(this, 29, 45);
		vallvedo.func_78789_a(3.3F, -1F, -2.5F, 1, 2, 5);
		vallvedo.func_78793_a(0F, 0F, 0F);
		vallvedo.func_78787_b(64, 128);
		vallvedo.field_78809_i = true;
		this.setRotation(vallvedo, 0F, 0F, 0F);
		vallvedo2 = new ModelRenderer(this, 24, 49);
		vallvedo2.func_78789_a(3.3F, -1F, 1.9F, 1, 2, 1);
		vallvedo2.func_78793_a(0F, 0F, 0F);
		vallvedo2.func_78787_b(64, 128);
		vallvedo2.field_78809_i = true;
		this.setRotation(vallvedo2, 0F, 0F, 0F);
		
		// Attach the extra parts to the biped limbs so they follow their animation
		this.field_78124_i.func_78792_a(leftleg1);
		this.field_78123_h.func_78792_a(rightleg1);
		this.field_78113_g.func_78792_a(leftarm1);
		this.field_78112_f.func_78792_a(rightarm1);
		this.field_78115_e.func_78792_a(body1);
		this.field_78116_c.func_78792_a(head1);
		this.field_78116_c.func_78792_a(head2);
		this.field_78115_e.func_78792_a(coat);
		// b1 shares the right-leg parent with rightleg1 and b2 the left-leg parent with leftleg1,
		// so each swings with that leg's walk cycle.
		this.field_78123_h.func_78792_a(b1);
		this.field_78124_i.func_78792_a(b2);
		this.field_78113_g.func_78792_a(vallvedo);
		this.field_78113_g.func_78792_a(vallvedo2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The parent render draws the stock biped parts, and with them every child attached in the
		// constructor.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float pitch, float f5, Entity entityIn)
	  {
	    // Sets no angles of its own; the extra boxes move only through the limbs they are children
	    // of.
	    super.func_78087_a(f, f1, f2, f3, pitch, f5, entityIn);
	  }
}
