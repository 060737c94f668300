/*
 * Builds a fixed model of 18 cuboid parts placed between x 7.3 and x 8.001, textured from a 64×64
 * image. The constructor creates each part with a texture offset, one box, a rotation point, the
 * mirror flag and fixed radian angles through setRotation. func_78088_a runs the superclass pass
 * and func_78087_a, then renders every part at the caller's scale. Nothing here alters those
 * angles later, because func_78087_a only forwards to the superclass.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LiberatorShieldM extends ModelBase
{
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
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
  
  public LiberatorShieldM()
  {
    // This is set before any part is built, since each ModelRenderer copies the model's texture
    // size on construction.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Shape1 is 1 thick, 5 high and 12 long, so its texture strip is 2·(12+1) = 26 pixels wide;
      // starting at u 38, it ends exactly at the 64-pixel edge.
      Shape1 = new ModelRenderer(this, 38, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 5, 12);
      // X 8.001 rather than 8 keeps this face a thousandth of a unit away from the parts that sit
      // at exactly x 8.
      Shape1.func_78793_a(8.001F, 7F, -7F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 57);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Shape2.func_78793_a(7.3F, 7F, -8.4F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      // 0.4363323 rad is 25° about y, which turns this 5-high piece beside the z -7 end of Shape1.
      setRotation(Shape2, 0F, 0.4363323F, 0F);
      Shape3 = new ModelRenderer(this, 27, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape3.func_78793_a(8.001F, 5F, -2F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 27, 7);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape4.func_78793_a(8.001F, 12F, -2F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 16, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape5.func_78793_a(7.9F, 9.5F, 7F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      // This part has two angles, 45° about x and -15° about y, both applied about the same
      // rotation point.
      setRotation(Shape5, 0.7853982F, -0.2617994F, 0F);
      Shape6 = new ModelRenderer(this, 14, 9);
      // The -0.2 z offset moves the box slightly behind its rotation point, so the -10° (0.1745329
      // rad) turn about y pivots it near its face rather than on it.
      Shape6.func_78789_a(0F, 0F, -0.2F, 1, 5, 5);
      Shape6.func_78793_a(8F, 7F, 5F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, -0.1745329F, 0F);
      Shape7 = new ModelRenderer(this, 9, 0);
      Shape7.func_78789_a(0F, 0F, -1F, 1, 1, 2);
      Shape7.func_78793_a(8F, 5.8F, -2.6F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      // Shape7, Shape8 and Shape9 form the first of four similar groups: a 1×1×2 bar, a 1×3×1 bar
      // and an unrotated unit cube. In each group the two bars are tilted about x by 53°
      // (0.9250245 rad) and 54° (0.9424778 rad), with opposite signs.
      setRotation(Shape7, 0.9250245F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 11, 4);
      // The y offset of -1 places the 3-high box from y -1 to y 2 relative to its rotation point,
      // so the -54° tilt turns it about a point one unit inside the bar.
      Shape8.func_78789_a(0F, -1F, 0F, 1, 3, 1);
      Shape8.func_78793_a(8F, 6.2F, -3F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.9424778F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 6, 4);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(8F, 6.5F, -2.5F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 28);
      // The z offset of 1 starts this 2-deep box one unit past its rotation point, so its -53°
      // tilt swings it around a point just outside the box.
      Shape10.func_78789_a(0F, 0F, 1F, 1, 1, 2);
      Shape10.func_78793_a(8F, 11F, -3F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, -0.9250245F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 23);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape11.func_78793_a(8F, 12F, -4F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.9424778F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 20);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(8F, 11.5F, -2.5F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 38);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape13.func_78793_a(8F, 5F, 2F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.9250245F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 42);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape14.func_78793_a(8F, 6F, 1F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.9424778F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 47);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(8F, 6.5F, 1.5F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 9);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape16.func_78793_a(8F, 11.5F, 1.5F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 4);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      // In this last group the cube comes first; the 1×3×1 bar is tilted -54° and the 1×1×2 bar
      // after it +53°.
      Shape17.func_78793_a(8F, 11F, 3.7F);
      Shape17.func_78787_b(64, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, -0.9424778F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape18.func_78793_a(8F, 13.4F, 1.2F);
      Shape18.func_78787_b(64, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.9250245F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are updated before drawing, and the parts then render in declaration order.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    
  }
  
  /**
   * This stores radian angles about x, y and z, which the part applies when it is rendered.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
      // This only forwards to the superclass, so the fixed angles from the constructor remain.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
}
