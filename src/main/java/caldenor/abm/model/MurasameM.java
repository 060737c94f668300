/*
 * Builds a fixed model of seven parts on a 64×64 texture: two small boxes and five boxes with one
 * zero dimension, which draw as flat sheets. The constructor sets up every part, and func_78088_a
 * calls the superclass pass and func_78087_a before rendering all seven at the caller's scale.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MurasameM extends ModelBase
{
  //fields
    ModelRenderer fo1;
    ModelRenderer fovedo1;
    ModelRenderer el1;
    ModelRenderer el2;
    ModelRenderer el3;
    ModelRenderer el4;
    ModelRenderer el5;
  
  public MurasameM()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      fo1 = new ModelRenderer(this, 0, 21);
      fo1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      fo1.func_78793_a(-6F, 10F, -2F);
      fo1.func_78787_b(64, 64);
      fo1.field_78809_i = true;
      setRotation(fo1, 0F, 0F, 0F);
      fovedo1 = new ModelRenderer(this, 0, 31);
      // The 2×2×1 box spans x -6.5..-4.5, y 9.5..11.5 and z -3..-2, so it is centred on fo1's 1×1
      // cross-section (x -6..-5, y 10..11) and ends where fo1 begins.
      fovedo1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      fovedo1.func_78793_a(-6.5F, 9.5F, -3F);
      fovedo1.func_78787_b(64, 64);
      fovedo1.field_78809_i = true;
      setRotation(fovedo1, 0F, 0F, 0F);
      el1 = new ModelRenderer(this, 0, 38);
      // A width of 0 makes el1 a sheet in the y–z plane, 2 high and 21 long, running from z -24 to
      // z -3, where fovedo1 starts; el2 is the same sheet 0.39 further along x.
      el1.func_78789_a(0F, 0F, 0F, 0, 2, 21);
      el1.func_78793_a(-5.7F, 9.8F, -24F);
      el1.func_78787_b(64, 64);
      el1.field_78809_i = true;
      setRotation(el1, 0F, 0F, 0F);
      el2 = new ModelRenderer(this, 0, 41);
      el2.func_78789_a(0F, 0F, 0F, 0, 2, 21);
      el2.func_78793_a(-5.31F, 9.8F, -24F);
      el2.func_78787_b(64, 64);
      el2.field_78809_i = true;
      setRotation(el2, 0F, 0F, 0F);
      el3 = new ModelRenderer(this, 0, 17);
      // A depth of 0 and a y offset of 1 give a 1×3 sheet that starts one unit below its rotation
      // point, turned 45° about x.
      el3.func_78789_a(0F, 1F, 0F, 1, 3, 0);
      el3.func_78793_a(-5.94F, 9.1F, -24.75F);
      el3.func_78787_b(64, 64);
      el3.field_78809_i = true;
      setRotation(el3, 0.7853982F, 0F, 0F);
      el4 = new ModelRenderer(this, 19, 0);
      // A height of 0 makes a horizontal sheet at y 9.8 that shares el1's edge at x -5.7; el5 is a
      // second such sheet, 20 long, at y 11.2.
      el4.func_78789_a(0F, 0F, 0F, 1, 0, 21);
      el4.func_78793_a(-5.7F, 9.8F, -24F);
      el4.func_78787_b(64, 64);
      el4.field_78809_i = true;
      setRotation(el4, 0F, 0F, 0F);
      el5 = new ModelRenderer(this, -3, 0);
      el5.func_78789_a(0F, 0F, 0F, 1, 0, 20);
      el5.func_78793_a(-5.7F, 11.2F, -22.65F);
      el5.func_78787_b(64, 64);
      el5.field_78809_i = true;
      setRotation(el5, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    fo1.func_78785_a(scale);
    fovedo1.func_78785_a(scale);
    el1.func_78785_a(scale);
    el2.func_78785_a(scale);
    el3.func_78785_a(scale);
    el4.func_78785_a(scale);
    el5.func_78785_a(scale);
    
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
}
