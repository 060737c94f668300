/*
 * Builds a fixed model of 21 cuboid parts, textured from one 64×64 image, and draws it on request.
 * The constructor makes each part as a ModelRenderer with a texture offset and gives it one box
 * (corner offset, then width, height, depth), a rotation point, the mirror flag and fixed angles
 * through setRotation. func_78088_a runs the superclass pass and func_78087_a, then renders every
 * part at the caller's scale in field order. Nothing in this class changes an angle after
 * construction, since func_78087_a only forwards to the superclass.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LiberatorM extends ModelBase
{
  //fields
    ModelRenderer fo1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer el2;
    ModelRenderer fo2;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer el1;
    ModelRenderer el3;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
  
  public LiberatorM()
  {
    // This is assigned before any part exists because each ModelRenderer copies the model's
    // texture width and height when it is constructed.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // fo1 has its corner on its rotation point (-6, 10, -3) and a size of 1×1×8, so it covers x
      // -6..-5, y 10..11 and z -3..5 in model units, which the render scale multiplies.
      fo1 = new ModelRenderer(this, 46, 0);
      fo1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      fo1.func_78793_a(-6F, 10F, -3F);
      fo1.func_78787_b(64, 64);
      fo1.field_78809_i = true;
      setRotation(fo1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 42, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      // X values such as -5.903, -6.1, -6.101 and -6.102 differ by thousandths, so the side faces
      // of neighbouring boxes never fall on exactly the same plane.
      Shape2.func_78793_a(-5.903F, 8F, -4F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 60, 10);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(-6.101F, 8F, -3.8F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      // 0.7853982 rad is 45°, which turns this unit cube about x so that it shows edge-on as a
      // diamond.
      setRotation(Shape3, 0.7853982F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 60, 13);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(-6.102F, 8F, -4.6F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.7853982F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 49, 10);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape5.func_78793_a(-6.102F, 10F, -8F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 60, 16);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(-6.101F, 13F, -3.8F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.7853982F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 60, 19);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape7.func_78793_a(-6.102F, 13F, -4.6F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.7853982F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 49, 16);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape8.func_78793_a(-5.902F, 10F, -8F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      el2 = new ModelRenderer(this, 58, 22);
      // The box starts at z -1 and is 2 deep, so it is centred on its rotation point, and the 16°
      // (0.2792527 rad) tilt about x turns it around its middle.
      el2.func_78789_a(0F, 0F, -1F, 1, 1, 2);
      el2.func_78793_a(-6F, 9.7F, -4.7F);
      el2.func_78787_b(64, 64);
      el2.field_78809_i = true;
      setRotation(el2, 0.2792527F, 0F, 0F);
      fo2 = new ModelRenderer(this, 42, 10);
      fo2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      fo2.func_78793_a(-6.1F, 8F, -4F);
      fo2.func_78787_b(64, 64);
      fo2.field_78809_i = true;
      setRotation(fo2, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 60, 26);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(-5.901F, 8F, -4.6F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.7853982F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 60, 29);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(-5.902F, 8F, -3.8F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.7853982F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 60, 32);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape13.func_78793_a(-5.901F, 13F, -4.6F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.7853982F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 60, 35);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(-5.902F, 13F, -3.8F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.7853982F, 0F, 0F);
      el1 = new ModelRenderer(this, 51, 22);
      el1.func_78789_a(0F, 0F, -1F, 1, 1, 2);
      el1.func_78793_a(-6F, 10.3F, -4.6F);
      el1.func_78787_b(64, 64);
      el1.field_78809_i = true;
      // -0.2443461 rad is -14°, which tilts el1 against el2's +16°; el3 and Shape17 below repeat
      // the pairing at -15° and +15°.
      setRotation(el1, -0.2443461F, 0F, 0F);
      el3 = new ModelRenderer(this, 51, 26);
      el3.func_78789_a(0F, 0F, -1F, 1, 1, 2);
      el3.func_78793_a(-6F, 9.7F, -6.4F);
      el3.func_78787_b(64, 64);
      el3.field_78809_i = true;
      setRotation(el3, -0.2617994F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 51, 30);
      Shape17.func_78789_a(0F, 0F, -1F, 1, 1, 2);
      Shape17.func_78793_a(-6F, 10.4F, -6.7F);
      Shape17.func_78787_b(64, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.2617994F, 0F, 0F);
      // A 1×1×20 box takes 2·(20+1) = 42 texture pixels across and 20+1 = 21 down, so Shape18 at v
      // 43 fills rows 43–63, and Shape19 at v 21 fills rows 21–41 of the 64-high image.
      Shape18 = new ModelRenderer(this, 0, 43);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 20);
      Shape18.func_78793_a(-6F, 9.8F, -27.3F);
      Shape18.func_78787_b(64, 64);
      Shape18.field_78809_i = true;
      // 1° here and -1.2° on Shape19 turn both 20-long bars about their z -27.3 ends in opposite
      // directions, which moves their other ends about 0.35 and 0.42 units in y.
      setRotation(Shape18, 0.0174533F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 21);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 20);
      Shape19.func_78793_a(-6F, 10.2F, -27.3F);
      Shape19.func_78787_b(64, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, -0.020944F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 13);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape20.func_78793_a(-6F, 10F, -14F);
      Shape20.func_78787_b(64, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 10);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Shape21 sits at z -28, just beyond the -27.3 start of the two long bars, as a unit cube
      // turned 45°.
      Shape21.func_78793_a(-6F, 10.5F, -28F);
      Shape21.func_78787_b(64, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0.7853982F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass pass and the angle update both run before any part is drawn, so each part
    // renders with whatever angles func_78087_a leaves.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each call draws one part at its own rotation point and angles, and a part left out of this
    // list is never drawn.
    fo1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    el2.func_78785_a(scale);
    fo2.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    el1.func_78785_a(scale);
    el3.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    
  }
  
  /**
   * The angles are in radians, about x, y and z, and each part applies them when it renders.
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
      // This only forwards to the superclass, so the angles set in the constructor stay in place.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
}
