/*
 * Extends the inherited biped model with 49 extra boxes, all built in the constructor and hung as
 * children on the inherited body, arm and leg parts. Each box gets a texture offset on a 128x128
 * sheet, a size, a zero pivot and a fixed tilt from setRotation. Being children, the boxes take
 * their parent's pivot and move with it when ModelBiped poses the limbs. The render and pose
 * overrides only forward to ModelBiped, so all motion comes from the parent class and the new
 * boxes follow along.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclassing ModelBiped gives access to the inherited body, arm and leg parts and to their posing
 * logic. The fields below only add geometry on top of them.
 */
public class EAM extends ModelBiped{

	//fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    /**
     * These four boxes attach to the right arm and together wrap it at y 3.4 to 7.4. The boxes
     * tile x from -3.1 to 1.1 and z from -2.1 to 2.1.
     */
    ModelRenderer rightarm1;
    ModelRenderer rightarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    /**
     * The left-arm counterpart of rightarm1 to rightarm4, shifted so the boxes tile x from -0.9 to
     * 3.1 instead of -3.1 to 1.1.
     */
    ModelRenderer leftarm1;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer leftarm4;
    /**
     * Five-wide bands on the arms. leftarmor, leftarmor1 and leftarmor2 go on the left arm, and
     * the three rightarmor parts go on the right arm. The second and third bands of each arm sit
     * at y 6.2 to 10.2, and the thin one-deep band is pushed forward to z -2.3.
     */
    ModelRenderer leftarmor;
    ModelRenderer rightarmor;
    ModelRenderer rightarmor1;
    ModelRenderer rightarmor2;
    ModelRenderer leftarmor1;
    ModelRenderer leftarmor2;
    /**
     * Five nine-wide strips attached to the body, matching Shape1's nine-unit width. They differ
     * only in depth offset and in their tilt about the x axis.
     */
    ModelRenderer mell2;
    ModelRenderer mell3;
    ModelRenderer mell4;
    ModelRenderer mell5;
    ModelRenderer mell6;
    /**
     * Five parts attached to the right arm, all sharing the same positive z tilt as Shape2.
     */
    ModelRenderer vall1r;
    ModelRenderer vall2r;
    ModelRenderer vall3r;
    ModelRenderer vall4r;
    ModelRenderer vall5r;
    /**
     * Five parts attached to the left arm, all sharing the negative z tilt of Shape3, which
     * mirrors the right-arm set.
     */
    ModelRenderer vall1l;
    ModelRenderer vall2l;
    ModelRenderer vall3l;
    ModelRenderer vall4l;
    ModelRenderer vall5l;
    /**
     * Shape5b joins the right leg and Shape5a the left leg. Each is a 5x2x5 slab at y 6 to 8,
     * offset by half a unit in x from the other.
     */
    ModelRenderer Shape5b;
    ModelRenderer Shape5a;
    /**
     * Six small parts on the front face of the legs at z about -2.6. rightleg2, rightleg2a and
     * rightleg2b go on the right leg. leftleg2, leftleg2s and leftleg2ab go on the left leg.
     */
    ModelRenderer rightleg2;
    ModelRenderer leftleg2;
    ModelRenderer rightleg2a;
    ModelRenderer rightleg2b;
    ModelRenderer leftleg2s;
    ModelRenderer leftleg2ab;

  /**
   * Builds every extra part and attaches it, so the object is complete for rendering as soon as it
   * is constructed.
   */
  public EAM(float scale) {
		// The last two arguments give the inherited parts a 128 by 128 texture sheet, which the
		// offsets below need because they reach past 64 (Shape2 starts at row 79). scale is
		// forwarded only to the inherited boxes, since the box calls below take no inflation
		// argument.
		super(scale, 0.0F, 128, 128);

            // Both fields get the same 128 already passed to super. Every part below also passes
            // 128, 128 to func_78787_b, so all texture lookups agree on one sheet size.
            field_78090_t = 128;
            field_78089_u = 128;

            // Every part follows the same steps. It is created against this model at a texture
            // offset and given one box from a corner (x, y, z) with integer width, height and
            // depth. Its pivot is placed at 0,0,0 relative to the parent it later joins, it is
            // given the sheet size, field_78809_i is set to true, and its angles are fixed.
            // Shape1's box spans x -4.5 to 4.5, y -0.3 to 11.7 and z -2.5 to 2.5.
            Shape1 = new ModelRenderer(this, 0, 47);
            Shape1.func_78789_a(-4.5F, -0.3F, -2.5F, 9, 12, 5);
            Shape1.func_78793_a(0F, 0F, 0F);
            Shape1.func_78787_b(128, 128);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 7, 79);
            Shape2.func_78789_a(-4.8F, -2F, -3F, 5, 4, 6);
            Shape2.func_78793_a(-0F, 0F, 0F);
            Shape2.func_78787_b(128, 128);
            Shape2.field_78809_i = true;
            // The angles are read as radians about x, y and z. A z angle of 0.3316126 is about 19
            // degrees. Shape3 below uses the same value negated, so the two arm parts lean outward
            // in mirror image.
            setRotation(Shape2, 0F, 0F, 0.3316126F);
            Shape3 = new ModelRenderer(this, 29, 44);
            Shape3.func_78789_a(0F, -2.8F, -2.5F, 4, 6, 5);
            Shape3.func_78793_a(0F, 0F, 0F);
            Shape3.func_78787_b(128, 128);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, -0.3316126F);
            Shape4 = new ModelRenderer(this, 48, 60);
            Shape4.func_78789_a(-4.5F, 3F, -4F, 9, 2, 2);
            Shape4.func_78793_a(0F, 0F, 0F);
            Shape4.func_78787_b(128, 128);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 48, 49);
            // Shape5 spans x -2.1 to 1.9. Shape6 spans 1.1 to 2.1 at the same y of 6.1 to 12.1, so
            // the right-leg boxes overlap rather than tile exactly.
            Shape5.func_78789_a(-2.1F, 6.1F, -2.1F, 4, 6, 4);
            Shape5.func_78793_a(-0F, 0F, 0F);
            Shape5.func_78787_b(128, 128);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0F, 0F, 0F);
            Shape6 = new ModelRenderer(this, 48, 38);
            Shape6.func_78789_a(1.1F, 6.1F, -2.1F, 1, 6, 4);
            Shape6.func_78793_a(-0F, 0F, 0F);
            Shape6.func_78787_b(128, 128);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 0F, 0F, 0F);
            Shape7 = new ModelRenderer(this, 59, 41);
            Shape7.func_78789_a(1.1F, 6.1F, 1.2F, 1, 6, 1);
            Shape7.func_78793_a(-0F, 0F, 0F);
            Shape7.func_78787_b(128, 128);
            Shape7.field_78809_i = true;
            setRotation(Shape7, 0F, 0F, 0F);
            Shape8 = new ModelRenderer(this, 65, 52);
            Shape8.func_78789_a(-2.1F, 6.1F, 1.2F, 4, 6, 1);
            Shape8.func_78793_a(-0F, 0F, 0F);
            Shape8.func_78787_b(128, 128);
            Shape8.field_78809_i = true;
            setRotation(Shape8, 0F, 0F, 0F);
            Shape9 = new ModelRenderer(this, 65, 41);
            // The left-leg box is shifted 0.2 along x from Shape5 (-1.9 instead of -2.1). With
            // Shape11 at -2.1 to -1.1, the left-leg set mirrors the right-leg set across the leg's
            // centre.
            Shape9.func_78789_a(-1.9F, 6.1F, -2.1F, 4, 6, 4);
            Shape9.func_78793_a(0F, 0F, 0F);
            Shape9.func_78787_b(128, 128);
            Shape9.field_78809_i = true;
            setRotation(Shape9, 0F, 0F, 0F);
            Shape10 = new ModelRenderer(this, 76, 57);
            Shape10.func_78789_a(-1.9F, 6.1F, 1.2F, 4, 6, 1);
            Shape10.func_78793_a(0F, 0F, 0F);
            Shape10.func_78787_b(128, 128);
            Shape10.field_78809_i = true;
            setRotation(Shape10, 0F, 0F, 0F);
            Shape11 = new ModelRenderer(this, 87, 54);
            Shape11.func_78789_a(-2.1F, 6.1F, -2.1F, 1, 6, 4);
            Shape11.func_78793_a(0F, 0F, 0F);
            Shape11.func_78787_b(128, 128);
            Shape11.field_78809_i = true;
            setRotation(Shape11, 0F, 0F, 0F);
            Shape12 = new ModelRenderer(this, 0, 65);
            Shape12.func_78789_a(-2.1F, 6.1F, 1.2F, 1, 6, 1);
            Shape12.func_78793_a(0F, 0F, 0F);
            Shape12.func_78787_b(128, 128);
            Shape12.field_78809_i = true;
            setRotation(Shape12, 0F, 0F, 0F);
            rightarm1 = new ModelRenderer(this, 93, 39);
            rightarm1.func_78789_a(0.1F, 3.4F, -2.1F, 1, 4, 4);
            rightarm1.func_78793_a(-0F, 0F, 0F);
            rightarm1.func_78787_b(128, 128);
            rightarm1.field_78809_i = true;
            setRotation(rightarm1, 0F, 0F, 0F);
            rightarm2 = new ModelRenderer(this, 82, 39);
            rightarm2.func_78789_a(-3.1F, 3.4F, 1.1F, 4, 4, 1);
            rightarm2.func_78793_a(-0F, 0F, 0F);
            rightarm2.func_78787_b(128, 128);
            rightarm2.field_78809_i = true;
            setRotation(rightarm2, 0F, 0F, 0F);
            rightarm3 = new ModelRenderer(this, 98, 56);
            rightarm3.func_78789_a(-3.1F, 3.4F, -2.1F, 4, 4, 4);
            rightarm3.func_78793_a(-0F, 0F, 0F);
            rightarm3.func_78787_b(128, 128);
            rightarm3.field_78809_i = true;
            setRotation(rightarm3, 0F, 0F, 0F);
            rightarm4 = new ModelRenderer(this, 93, 48);
            rightarm4.func_78789_a(0.1F, 3.4F, 1.1F, 1, 4, 1);
            rightarm4.func_78793_a(-0F, 0F, 0F);
            rightarm4.func_78787_b(128, 128);
            rightarm4.field_78809_i = true;
            setRotation(rightarm4, 0F, 0F, 0F);
            leftarm1 = new ModelRenderer(this, 82, 45);
            leftarm1.func_78789_a(-0.9F, 3.4F, -2.1F, 1, 4, 4);
            leftarm1.func_78793_a(0F, 0F, 0F);
            leftarm1.func_78787_b(128, 128);
            leftarm1.field_78809_i = true;
            setRotation(leftarm1, 0F, 0F, 0F);
            leftarm2 = new ModelRenderer(this, 104, 42);
            leftarm2.func_78789_a(-0.9F, 3.4F, 1.1F, 4, 4, 1);
            leftarm2.func_78793_a(0F, 0F, 0F);
            leftarm2.func_78787_b(128, 128);
            leftarm2.field_78809_i = true;
            setRotation(leftarm2, 0F, 0F, 0F);
            leftarm3 = new ModelRenderer(this, 98, 48);
            leftarm3.func_78789_a(-0.9F, 3.4F, -2.1F, 4, 4, 4);
            leftarm3.func_78793_a(0F, 0F, 0F);
            leftarm3.func_78787_b(128, 128);
            leftarm3.field_78809_i = true;
            setRotation(leftarm3, 0F, 0F, 0F);
            leftarm4 = new ModelRenderer(this, 104, 36);
            leftarm4.func_78789_a(2.1F, 3.4F, 1.1F, 1, 4, 1);
            leftarm4.func_78793_a(0F, 0F, 0F);
            leftarm4.func_78787_b(128, 128);
            leftarm4.field_78809_i = true;
            setRotation(leftarm4, 0F, 0F, 0F);
            leftarmor = new ModelRenderer(this, 85, 32);
            leftarmor.func_78789_a(-1.5F, 3.7F, -1.7F, 5, 2, 4);
            leftarmor.func_78793_a(0F, 0F, 0F);
            leftarmor.func_78787_b(128, 128);
            leftarmor.field_78809_i = true;
            setRotation(leftarmor, 0F, 0F, 0F);
            rightarmor = new ModelRenderer(this, 85, 25);
            rightarmor.func_78789_a(-3.5F, 3.7F, -1.7F, 5, 2, 4);
            rightarmor.func_78793_a(-0F, 0F, 0F);
            rightarmor.func_78787_b(128, 128);
            rightarmor.field_78809_i = true;
            setRotation(rightarmor, 0F, 0F, 0F);
            rightarmor1 = new ModelRenderer(this, 85, 16);
            rightarmor1.func_78789_a(-3.5F, 6.2F, -1.7F, 5, 4, 4);
            rightarmor1.func_78793_a(-0F, 0F, 0F);
            rightarmor1.func_78787_b(128, 128);
            rightarmor1.field_78809_i = true;
            setRotation(rightarmor1, 0F, 0F, 0F);
            rightarmor2 = new ModelRenderer(this, 104, 30);
            rightarmor2.func_78789_a(-3.5F, 6.2F, -2.3F, 5, 4, 1);
            rightarmor2.func_78793_a(-0F, 0F, 0F);
            rightarmor2.func_78787_b(128, 128);
            rightarmor2.field_78809_i = true;
            setRotation(rightarmor2, 0F, 0F, 0F);
            leftarmor1 = new ModelRenderer(this, 85, 7);
            leftarmor1.func_78789_a(-1.5F, 6.2F, -1.7F, 5, 4, 4);
            leftarmor1.func_78793_a(0F, 0F, 0F);
            leftarmor1.func_78787_b(128, 128);
            leftarmor1.field_78809_i = true;
            setRotation(leftarmor1, 0F, 0F, 0F);
            leftarmor2 = new ModelRenderer(this, 104, 24);
            leftarmor2.func_78789_a(-1.5F, 6.2F, -2.3F, 5, 4, 1);
            leftarmor2.func_78793_a(0F, 0F, 0F);
            leftarmor2.func_78787_b(128, 128);
            leftarmor2.field_78809_i = true;
            setRotation(leftarmor2, 0F, 0F, 0F);
            mell2 = new ModelRenderer(this, 106, 18);
            // mell2 to mell6 start at different y and z corners. Each then gets its own x tilt, so
            // the strips fan out in depth around the body's pivot.
            mell2.func_78789_a(-4.5F, 2.7F, -3.37F, 9, 1, 2);
            mell2.func_78793_a(0F, 0F, 0F);
            mell2.func_78787_b(128, 128);
            mell2.field_78809_i = true;
            // A tilt of -0.1850049 leans this strip only slightly. mell3 (-0.517) and mell4
            // (-0.726) lean further the same way, while mell5 and mell6 lean the opposite way.
            setRotation(mell2, -0.1850049F, 0F, 0F);
            mell3 = new ModelRenderer(this, 106, 14);
            mell3.func_78789_a(-4.5F, 2.7F, -2.3F, 9, 1, 2);
            mell3.func_78793_a(0F, 0F, 0F);
            mell3.func_78787_b(128, 128);
            mell3.field_78809_i = true;
            setRotation(mell3, -0.5166175F, 0F, 0F);
            mell4 = new ModelRenderer(this, 106, 9);
            mell4.func_78789_a(-4.5F, 1.15F, -1.7F, 9, 2, 2);
            mell4.func_78793_a(0F, 0F, 0F);
            mell4.func_78787_b(128, 128);
            mell4.field_78809_i = true;
            setRotation(mell4, -0.726057F, 0F, 0F);
            mell5 = new ModelRenderer(this, 106, 5);
            mell5.func_78789_a(-4.5F, 1.46F, -6.25F, 9, 1, 2);
            mell5.func_78793_a(0F, 0F, 0F);
            mell5.func_78787_b(128, 128);
            mell5.field_78809_i = true;
            setRotation(mell5, 0.6783513F, 0F, 0F);
            mell6 = new ModelRenderer(this, 106, 0);
            mell6.func_78789_a(-4.5F, 1.2F, -6.6F, 9, 2, 2);
            mell6.func_78793_a(0F, 0F, 0F);
            mell6.func_78787_b(128, 128);
            mell6.field_78809_i = true;
            // 0.8726646 radians is 50 degrees, the largest tilt among the mell parts.
            setRotation(mell6, 0.8726646F, 0F, 0F);
            // vall1r repeats Shape2's 0.3316126 tilt, so both boxes hang at the same angle from
            // the right arm's pivot.
            vall1r = new ModelRenderer(this, 29, 59);
            vall1r.func_78789_a(-4F, -2.8F, -2.5F, 4, 6, 5);
            vall1r.func_78793_a(-0F, 0F, 0F);
            vall1r.func_78787_b(128, 128);
            vall1r.field_78809_i = true;
            setRotation(vall1r, 0F, 0F, 0.3316126F);
            vall2r = new ModelRenderer(this, 29, 38);
            vall2r.func_78789_a(-0.9F, 1.6F, -2.75F, 1, 1, 5);
            vall2r.func_78793_a(-0F, 0F, 0F);
            vall2r.func_78787_b(128, 128);
            vall2r.field_78809_i = true;
            setRotation(vall2r, 0F, 0F, 0.3316126F);
            vall3r = new ModelRenderer(this, 10, 65);
            vall3r.func_78789_a(-4.4F, 1.6F, -2.75F, 4, 1, 5);
            vall3r.func_78793_a(-0F, 0F, 0F);
            vall3r.func_78787_b(128, 128);
            vall3r.field_78809_i = true;
            setRotation(vall3r, 0F, 0F, 0.3316126F);
            vall4r = new ModelRenderer(this, 18, 72);
            vall4r.func_78789_a(-4.4F, 1.6F, 1.7F, 4, 1, 1);
            vall4r.func_78793_a(-0F, 0F, 0F);
            vall4r.func_78787_b(128, 128);
            vall4r.field_78809_i = true;
            setRotation(vall4r, 0F, 0F, 0.3316126F);
            vall5r = new ModelRenderer(this, 29, 71);
            vall5r.func_78789_a(-0.9F, 1.6F, 1.7F, 1, 1, 1);
            vall5r.func_78793_a(-0F, 0F, 0F);
            vall5r.func_78787_b(128, 128);
            vall5r.field_78809_i = true;
            setRotation(vall5r, 0F, 0F, 0.3316126F);
            // vall1l uses the same 5x4x6 size and corner depth as Shape2, with x starting at -0.3
            // instead of -4.8 and the opposite tilt. This mirrors Shape2 onto the left arm.
            vall1l = new ModelRenderer(this, 63, 65);
            vall1l.func_78789_a(-0.3F, -2F, -3F, 5, 4, 6);
            vall1l.func_78793_a(0F, 0F, 0F);
            vall1l.func_78787_b(128, 128);
            vall1l.field_78809_i = true;
            setRotation(vall1l, 0F, 0F, -0.3316126F);
            vall2l = new ModelRenderer(this, 44, 71);
            vall2l.func_78789_a(0.3F, 1.7F, -2.75F, 4, 1, 5);
            vall2l.func_78793_a(0F, 0F, 0F);
            vall2l.func_78787_b(128, 128);
            vall2l.field_78809_i = true;
            setRotation(vall2l, 0F, 0F, -0.3316126F);
            vall3l = new ModelRenderer(this, 29, 74);
            vall3l.func_78789_a(0.3F, 1.7F, 1.75F, 4, 1, 1);
            vall3l.func_78793_a(0F, 0F, 0F);
            vall3l.func_78787_b(128, 128);
            vall3l.field_78809_i = true;
            setRotation(vall3l, 0F, 0F, -0.3316126F);
            vall4l = new ModelRenderer(this, 40, 71);
            vall4l.func_78789_a(-0.2F, 1.7F, 1.75F, 1, 1, 1);
            vall4l.func_78793_a(0F, 0F, 0F);
            vall4l.func_78787_b(128, 128);
            vall4l.field_78809_i = true;
            setRotation(vall4l, 0F, 0F, -0.3316126F);
            vall5l = new ModelRenderer(this, 6, 72);
            vall5l.func_78789_a(-0.2F, 1.7F, -2.75F, 1, 1, 5);
            vall5l.func_78793_a(0F, 0F, 0F);
            vall5l.func_78787_b(128, 128);
            vall5l.field_78809_i = true;
            setRotation(vall5l, 0F, 0F, -0.3316126F);
            // Shape5b spans x -2.8 to 2.2 and Shape5a spans -2.3 to 2.7. The half-unit shift
            // places each slab slightly outward on its own leg.
            Shape5b = new ModelRenderer(this, 108, 35);
            Shape5b.func_78789_a(-2.8F, 6F, -2.5F, 5, 2, 5);
            Shape5b.func_78793_a(-0F, 0F, 0F);
            Shape5b.func_78787_b(128, 128);
            Shape5b.field_78809_i = true;
            setRotation(Shape5b, 0F, 0F, 0F);
            Shape5a = new ModelRenderer(this, 65, 76);
            Shape5a.func_78789_a(-2.3F, 6F, -2.5F, 5, 2, 5);
            Shape5a.func_78793_a(-0F, 0F, 0F);
            Shape5a.func_78787_b(128, 128);
            Shape5a.field_78809_i = true;
            setRotation(Shape5a, 0F, 0F, 0F);
            rightleg2 = new ModelRenderer(this, 61, 78);
            // The six front-face leg parts combine two tilts. The one-wide strips lean about 12
            // degrees (0.2094395 radians) one way or the other, and the 2x2 parts are turned a
            // full 45 degrees.
            rightleg2.func_78789_a(-1.5F, -0.2F, -2.6F, 1, 3, 1);
            rightleg2.func_78793_a(-0F, 0F, 0F);
            rightleg2.func_78787_b(128, 128);
            rightleg2.field_78809_i = true;
            setRotation(rightleg2, 0F, 0F, 0.2094395F);
            leftleg2 = new ModelRenderer(this, 47, 78);
            leftleg2.func_78789_a(-0.35F, -0.6F, -2.6F, 1, 3, 1);
            leftleg2.func_78793_a(0F, 0F, 0F);
            leftleg2.func_78787_b(128, 128);
            leftleg2.field_78809_i = true;
            setRotation(leftleg2, 0F, 0F, 0.2094395F);
            rightleg2a = new ModelRenderer(this, 55, 78);
            rightleg2a.func_78789_a(0.3F, 1.2F, -2.61F, 2, 2, 1);
            rightleg2a.func_78793_a(-0F, 0F, 0F);
            rightleg2a.func_78787_b(128, 128);
            rightleg2a.field_78809_i = true;
            // 0.7853982 radians is 45 degrees, which turns this 2x2x1 box corner-up on the leg's
            // front face.
            setRotation(rightleg2a, 0F, 0F, 0.7853982F);
            rightleg2b = new ModelRenderer(this, 49, 83);
            rightleg2b.func_78789_a(-0.8F, -0.4F, -2.6F, 1, 3, 1);
            rightleg2b.func_78793_a(-0F, 0F, 0F);
            rightleg2b.func_78787_b(128, 128);
            rightleg2b.field_78809_i = true;
            setRotation(rightleg2b, 0F, 0F, -0.2094395F);
            leftleg2s = new ModelRenderer(this, 43, 83);
            leftleg2s.func_78789_a(0.45F, -0.4F, -2.6F, 1, 3, 1);
            leftleg2s.func_78793_a(0F, 0F, 0F);
            leftleg2s.func_78787_b(128, 128);
            leftleg2s.field_78809_i = true;
            setRotation(leftleg2s, 0F, 0F, -0.2094395F);
            leftleg2ab = new ModelRenderer(this, 47, 88);
            leftleg2ab.func_78789_a(1F, 0.2F, -2.61F, 2, 2, 1);
            leftleg2ab.func_78793_a(0F, 0F, 0F);
            leftleg2ab.func_78787_b(128, 128);
            leftleg2ab.field_78809_i = true;
            setRotation(leftleg2ab, 0F, 0F, 0.7853982F);

            // From here on, each part is attached as a child of an inherited limb or of the body.
            // A child is drawn in its parent's frame, so the zero pivots set above place every box
            // relative to that limb's pivot, and the box moves when the limb swings.
            field_78113_g.func_78792_a(leftarm1);
            field_78113_g.func_78792_a(leftarm2);
            field_78113_g.func_78792_a(leftarm3);
            field_78113_g.func_78792_a(leftarm4);
            field_78113_g.func_78792_a(leftarmor);
            field_78113_g.func_78792_a(leftarmor1);
            field_78113_g.func_78792_a(leftarmor2);
            field_78113_g.func_78792_a(Shape3);
            field_78113_g.func_78792_a(vall1l);
            field_78113_g.func_78792_a(vall2l);
            field_78113_g.func_78792_a(vall3l);
            field_78113_g.func_78792_a(vall4l);
            field_78113_g.func_78792_a(vall5l);
            // The right arm receives the mirror images of the left-arm parts. They are added in a
            // different order, with vall4r before vall3r.
            field_78112_f.func_78792_a(rightarmor2);
            field_78112_f.func_78792_a(rightarmor1);
            field_78112_f.func_78792_a(rightarmor);
            field_78112_f.func_78792_a(rightarm1);
            field_78112_f.func_78792_a(rightarm2);
            field_78112_f.func_78792_a(rightarm3);
            field_78112_f.func_78792_a(rightarm4);
            field_78112_f.func_78792_a(Shape2);
            field_78112_f.func_78792_a(vall1r);
            field_78112_f.func_78792_a(vall2r);
            field_78112_f.func_78792_a(vall4r);
            field_78112_f.func_78792_a(vall3r);
            field_78112_f.func_78792_a(vall5r);
            // The left leg receives Shape9 to Shape12, Shape5a and the three left front-face
            // parts.
            field_78124_i.func_78792_a(Shape9);
            field_78124_i.func_78792_a(Shape10);
            field_78124_i.func_78792_a(Shape11);
            field_78124_i.func_78792_a(Shape12);
            field_78124_i.func_78792_a(Shape5a);
            field_78124_i.func_78792_a(leftleg2);
            field_78124_i.func_78792_a(leftleg2s);
            field_78124_i.func_78792_a(leftleg2ab);
            // The right leg receives Shape5 to Shape8, Shape5b and the three right front-face
            // parts.
            field_78123_h.func_78792_a(Shape5);
            field_78123_h.func_78792_a(Shape6);
            field_78123_h.func_78792_a(Shape7);
            field_78123_h.func_78792_a(Shape8);
            field_78123_h.func_78792_a(Shape5b);
            field_78123_h.func_78792_a(rightleg2);
            field_78123_h.func_78792_a(rightleg2b);
            field_78123_h.func_78792_a(rightleg2a);
            // The body receives Shape1, Shape4 and the five mell strips. The head and the
            // inherited head-wear part get no children.
            field_78115_e.func_78792_a(Shape1);
            field_78115_e.func_78792_a(Shape4);
            field_78115_e.func_78792_a(Shape1);
            field_78115_e.func_78792_a(Shape1);
            field_78115_e.func_78792_a(mell2);
            field_78115_e.func_78792_a(mell3);
            field_78115_e.func_78792_a(mell4);
            field_78115_e.func_78792_a(mell5);
            field_78115_e.func_78792_a(mell6);
	}

    /**
     * Draws the model by running ModelBiped's own render, then passes the same arguments to
     * func_78087_a, reordered so that entity comes last.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
       // The parent render poses and draws the inherited parts, and the children attached in the
       // constructor are drawn along with them.
       super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The call comes after drawing, and the override below only forwards to ModelBiped, so it
      // adds no pose of its own.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }

       /**
        * Writes one angle per axis into the given part, overwriting any earlier value. Every part
        * above is tilted only through this helper.
        */
       private void setRotation(ModelRenderer model, float x, float y, float z)
    {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
    }


    /**
     * Forwards unchanged to ModelBiped, so the limb poses, and with them the attached boxes, come
     * only from the parent class's rules.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
       super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
