/*
 * Builds a biped armor model on a 64x64 texture by creating extra boxes and attaching each one as
 * a child of an inherited biped limb part, so it follows that limb's pose whenever the base model
 * draws. The boots nest under the legs, and a two-level chain (vall, then tuske) hangs from a
 * right-arm piece, so tuske stacks three parent transforms. Rendering passes to the base biped
 * render and then runs the angle update with the same arguments.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class testArmorM extends ModelBiped
{
	ModelRenderer head1;
	ModelRenderer body1;
	ModelRenderer rightarm1;
	ModelRenderer leftarm1;
	ModelRenderer rightleg1;
	ModelRenderer leftleg1;
	ModelRenderer leftboots;
	ModelRenderer rightboots;
	ModelRenderer vall;
	ModelRenderer tuske;

	/**
	 * Scale is passed to the base biped as its size inflation, and its 64x64 texture size matches
	 * the size set on every piece below.
	 */
	public testArmorM(float scale){
		
		super(scale, 0, 64, 64);
		// Rotation point 0,0,0 means each piece's position comes wholly from the parent limb it is
		// attached to below. The 8x8x8 head box spans y -8..0, so it sits above that pivot.
		head1 = new ModelRenderer(this, 32, 0);
		head1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head1.func_78793_a(0F, 0F, 0F);
		head1.func_78787_b(64, 64);
		head1.field_78809_i = true;
		setRotation(head1, 0F, 0F, 0F);
		body1 = new ModelRenderer(this, 16, 41);
		body1.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body1.func_78793_a(0F, 0F, 0F);
		body1.func_78787_b(64, 64);
		body1.field_78809_i = true;
		setRotation(body1, 0F, 0F, 0F);
		// Both arms share texture offset (40,32). The right box spans x -3..1 and the left spans
		// -1..3, so each sits toward its own side of the shoulder pivot.
		rightarm1 = new ModelRenderer(this, 40, 32);
		rightarm1.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		rightarm1.func_78793_a(0F, 0F, 0F);
		rightarm1.func_78787_b(64, 64);
		rightarm1.field_78809_i = true;
		setRotation(rightarm1, 0F, 0F, 0F);
		leftarm1 = new ModelRenderer(this, 40, 32);
		leftarm1.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm1.func_78793_a(0F, 0F, 0F);
		leftarm1.func_78787_b(64, 64);
		leftarm1.field_78809_i = true;
		setRotation(leftarm1, 0F, 0F, 0F);
		rightleg1 = new ModelRenderer(this, 0, 41);
		rightleg1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		rightleg1.func_78793_a(0F, 0F, 0F);
		rightleg1.func_78787_b(64, 64);
		rightleg1.field_78809_i = true;
		setRotation(rightleg1, 0F, 0F, 0F);
		leftleg1 = new ModelRenderer(this, 0, 41);
		leftleg1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		leftleg1.func_78793_a(0F, 0F, 0F);
		leftleg1.func_78787_b(64, 64);
		leftleg1.field_78809_i = true;
		setRotation(leftleg1, 0F, 0F, 0F);
		// Boots span y 8..12 while the 10-tall leg boxes span 0..10, so the two overlap at 8..10.
		// At 5 wide against the legs' 4, the boots stick out past the leg.
		leftboots = new ModelRenderer(this, 0, 32);
		leftboots.func_78789_a(-2.3F, 8F, -2.5F, 5, 4, 5);
		leftboots.func_78793_a(0F, 0F, 0F);
		leftboots.func_78787_b(64, 64);
		leftboots.field_78809_i = true;
		setRotation(leftboots, 0F, 0F, 0F);
		rightboots = new ModelRenderer(this, 0, 32);
		rightboots.func_78789_a(-2.8F, 8F, -2.5F, 5, 4, 5);
		rightboots.func_78793_a(0F, 0F, 0F);
		rightboots.func_78787_b(64, 64);
		rightboots.field_78809_i = true;
		setRotation(rightboots, 0F, 0F, 0F);
		vall = new ModelRenderer(this, 40, 48);
		vall.func_78789_a(-4F, -2.5F, -2.5F, 6, 1, 5);
		vall.func_78793_a(0F, 0F, 0F);
		vall.func_78787_b(64, 64);
		vall.field_78809_i = true;
		setRotation(vall, 0F, 0F, 0F);
		// Only this piece gets a nonzero rotation, a tilt about X. Because it is a child of vall,
		// the tilt is applied on top of the arm's pose.
		tuske = new ModelRenderer(this, 0, 60);
		tuske.func_78789_a(-1F, -5F, -1.5F, 1, 3, 1);
		tuske.func_78793_a(0F, 0F, 0F);
		tuske.func_78787_b(64, 64);
		tuske.field_78809_i = true;
		setRotation(tuske, -0.3385939F, 0F, 0F);

		// These parts are drawn only as children of the inherited limbs. Without these calls they
		// would never be rendered.
		this.field_78124_i.func_78792_a(leftleg1);
		this.field_78123_h.func_78792_a(rightleg1);
		this.field_78113_g.func_78792_a(leftarm1);
		this.field_78112_f.func_78792_a(rightarm1);
		this.field_78115_e.func_78792_a(body1);
		this.field_78116_c.func_78792_a(head1);
		this.field_78124_i.func_78792_a(leftboots);
		this.field_78123_h.func_78792_a(rightboots);
		// Must run after both vall and tuske are built. The chain goes right arm, rightarm1, vall,
		// tuske.
		this.rightarm1.func_78792_a(vall);
		this.vall.func_78792_a(tuske);
		
	}

	/**
	 * Draws through the base biped render, then forwards the same six floats to the angle update,
	 * with the entity moved to the last argument.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	/**
	 * Angles are in radians and written directly onto the part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
