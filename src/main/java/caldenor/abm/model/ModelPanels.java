/*
 * Builds a fixed model of 27 textured boxes and flat planes on a 64 by 64 texture, laid out along
 * the z axis from about -25 to 25 around one long bar. The constructor creates and places every
 * part once. The render override then runs the angle hook and draws each part at the given scale.
 * Because the angle hook only defers to ModelBase, nothing moves per frame, and every part keeps
 * the rotation the constructor gave it through setRotation.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are package-private fields with no parent-child links, so each is drawn on its own and its
 * pivot is given in model space rather than relative to another part.
 */
public class ModelPanels extends ModelBase {
    /**
     * fo1 is the 1 by 1 by 28 central bar; with its pivot at z -14 it spans z -14 to 14, and the
     * other parts sit past its two ends at roughly opposite z values.
     */
    ModelRenderer fo1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    /**
     * el1front and Shape10 share the size 0 by 3 by 5 and nearly equal pivots but take opposite
     * yaw of 0.3717551 radians (about 21.3 degrees), so the two zero-thickness planes splay apart
     * into a V at the front end, z -25.
     */
    ModelRenderer el1front;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape27;
    ModelRenderer Shape27b;
    /**
     * el2back with Shape14, and Shape15 with Shape16, repeat the front V planes at the back end
     * from z 20.4, with different x and y pivots and with the yaw and pitch signs swapped.
     */
    ModelRenderer el2back;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape26b;

    public ModelPanels() {
        // Texture width and height are 64 to match the func_78787_b call on every part; the U and
        // V offsets passed to each ModelRenderer must fit inside this 64 by 64 sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        // Each part goes through the same steps: create it with a texture offset, add a box with
        // its corner at the pivot (offset 0,0,0) and the given width, height and depth, set the
        // pivot, texture size and mirror flag, then set its rotation. For example, fo1 gets a
        // 1x1x28 box at pivot -6,10,-14 with no rotation.
        fo1 = new ModelRenderer(this, 0, 35);
        fo1.func_78789_a(0F, 0F, 0F, 1, 1, 28);
        fo1.func_78793_a(-6F, 10F, -14F);
        fo1.func_78787_b(64, 64);
        fo1.field_78809_i = true;
        setRotation(fo1, 0F, 0F, 0F);
        // Shape2 starts at z -17 and is 3 deep, so it ends at -14 where fo1 starts. Shape3 starts
        // at z 14 where fo1 ends. Together they cap both bar ends with 2 by 2 sections.
        Shape2 = new ModelRenderer(this, 0, 28);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape2.func_78793_a(-6.5F, 9.5F, -17F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 20);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape3.func_78793_a(-6.5F, 9.5F, 14F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 covers z -17 to -16 and Shape5 covers -21 to -19; Shape6 covers 16 to 17 and
        // Shape7 covers 19 to 21. Shape27b fills the gap from -19 to -17 and Shape26b fills 17 to
        // 19.
        Shape4 = new ModelRenderer(this, 0, 15);
        Shape4.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Shape4.func_78793_a(-7F, 9F, -17F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 9);
        Shape5.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Shape5.func_78793_a(-7F, 9F, -21F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 9, 15);
        Shape6.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Shape6.func_78793_a(-7F, 9F, 16F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 11, 9);
        Shape7.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Shape7.func_78793_a(-7F, 9F, 19F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        el1front = new ModelRenderer(this, 54, 9);
        el1front.func_78789_a(0F, 0F, 0F, 0, 3, 5);
        el1front.func_78793_a(-5.6F, 9F, -25F);
        el1front.func_78787_b(64, 64);
        el1front.field_78809_i = true;
        setRotation(el1front, 0F, 0.3717551F, 0F);
        Shape10 = new ModelRenderer(this, 54, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 0, 3, 5);
        Shape10.func_78793_a(-5.4F, 9F, -25F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, -0.3717551F, 0F);
        // Shape11 and Shape12 are 3 by 0 by 5 horizontal planes with opposite pitch of 0.3717551
        // radians and pivots 0.2 apart in y (10.6 and 10.4), the vertical counterpart of the
        // el1front and Shape10 pair.
        Shape11 = new ModelRenderer(this, 38, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 3, 0, 5);
        Shape11.func_78793_a(-7F, 10.6F, -25F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.3717551F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 38, 6);
        Shape12.func_78789_a(0F, 0F, 0F, 3, 0, 5);
        Shape12.func_78793_a(-7F, 10.4F, -25F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, -0.3717551F, 0F, 0F);
        // Shape17, Shape18, Shape20 and Shape21 are 3 by 1 by 0 strips pitched by plus or minus
        // 1.047198 radians (60 degrees), in pairs with opposite signs. Shape17 pivots at z -17 and
        // Shape18 at -19, the two ends of the Shape27 block.
        Shape17 = new ModelRenderer(this, 23, 15);
        Shape17.func_78789_a(0F, 0F, 0F, 3, 1, 0);
        Shape17.func_78793_a(-7F, 9F, -17F);
        Shape17.func_78787_b(64, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, -1.047198F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 30, 15);
        Shape18.func_78789_a(0F, 0F, 0F, 3, 1, 0);
        Shape18.func_78793_a(-7F, 9F, -19F);
        Shape18.func_78787_b(64, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 1.047198F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 37, 15);
        Shape20.func_78789_a(0F, 0F, 0F, 3, 1, 0);
        Shape20.func_78793_a(-7F, 11.5F, -18.15F);
        Shape20.func_78787_b(64, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, -1.047198F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 44, 15);
        Shape21.func_78789_a(0F, 0F, 0F, 3, 1, 0);
        Shape21.func_78793_a(-7F, 11.5F, -17.85F);
        Shape21.func_78787_b(64, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 1.047198F, 0F, 0F);
        // Shape27 and Shape27b share their x and z pivot and a depth of 2, covering z -19 to -17.
        // Shape27 is 2 high from y 9.5 and Shape27b is 3 high from y 9, so they fill overlapping
        // space with different texture offsets.
        Shape27 = new ModelRenderer(this, 22, 17);
        Shape27.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        Shape27.func_78793_a(-7F, 9.5F, -19F);
        Shape27.func_78787_b(64, 64);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape27b = new ModelRenderer(this, 33, 17);
        Shape27b.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Shape27b.func_78793_a(-7F, 9F, -19F);
        Shape27b.func_78787_b(64, 64);
        Shape27b.field_78809_i = true;
        setRotation(Shape27b, 0F, 0F, 0F);
        el2back = new ModelRenderer(this, 11, 0);
        el2back.func_78789_a(0F, 0F, 0F, 0, 3, 5);
        el2back.func_78793_a(-3.8F, 9F, 20.4F);
        el2back.func_78787_b(64, 64);
        el2back.field_78809_i = true;
        setRotation(el2back, 0F, -0.3717551F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 0, 3, 5);
        Shape14.func_78793_a(-7.2F, 9F, 20.4F);
        Shape14.func_78787_b(64, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0.3717551F, 0F);
        Shape15 = new ModelRenderer(this, 22, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 3, 0, 5);
        Shape15.func_78793_a(-7F, 8.8F, 20.4F);
        Shape15.func_78787_b(64, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, -0.3717551F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 22, 6);
        Shape16.func_78789_a(0F, 0F, 0F, 3, 0, 5);
        Shape16.func_78793_a(-7F, 12.2F, 20.4F);
        Shape16.func_78787_b(64, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0.3717551F, 0F, 0F);
        // Shape22 to Shape26b repeat Shape17 to Shape27b on the back side. Their z pivots are
        // negated (17 and 19 instead of -17 and -19, 17.85 and 18.15 instead of -17.85 and
        // -18.15), and each strip's pitch sign is flipped.
        Shape22 = new ModelRenderer(this, 23, 23);
        Shape22.func_78789_a(0F, 0F, 0F, 3, 1, 0);
        Shape22.func_78793_a(-7F, 9F, 17F);
        Shape22.func_78787_b(64, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 1.047198F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 30, 23);
        Shape23.func_78789_a(0F, 0F, 0F, 3, 1, 0);
        Shape23.func_78793_a(-7F, 9F, 19F);
        Shape23.func_78787_b(64, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, -1.047198F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 37, 23);
        Shape24.func_78789_a(0F, 0F, 0F, 3, 1, 0);
        Shape24.func_78793_a(-7F, 11.5F, 17.85F);
        Shape24.func_78787_b(64, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, -1.047198F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 44, 23);
        Shape25.func_78789_a(0F, 0F, 0F, 3, 1, 0);
        Shape25.func_78793_a(-7F, 11.5F, 18.15F);
        Shape25.func_78787_b(64, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 1.047198F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 22, 25);
        Shape26.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        Shape26.func_78793_a(-7F, 9.5F, 17F);
        Shape26.func_78787_b(64, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape26b = new ModelRenderer(this, 33, 25);
        Shape26b.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Shape26b.func_78793_a(-7F, 9F, 17F);
        Shape26b.func_78787_b(64, 64);
        Shape26b.field_78809_i = true;
        setRotation(Shape26b, 0F, 0F, 0F);
    }

    /**
     * The entity and motion values are only passed on to the super call and the angle hook; none
     * of them changes which parts are drawn.
     */
    @Override
    public void func_78088_a (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // The angle hook runs before any part is drawn, so a rotation it set would apply to this
        // frame; here it leaves the constructor angles as they are.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn in field declaration order at the same scale. A new part needs both a
        // constructor setup and a line here; a field that is drawn but never constructed throws
        // NullPointerException.
        fo1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        el1front.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape27b.func_78785_a(scale);
        el2back.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        Shape26.func_78785_a(scale);
        Shape26b.func_78785_a(scale);
    }

    /**
     * Writes the three angles in radians straight onto the part and replaces any earlier values.
     * Only the constructor calls this, so these are the part's lasting angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to ModelBase, so the model has no per-frame animation; any angle changes made
     * here after the super call would apply before each draw.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
