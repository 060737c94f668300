/*
 * Builds a fixed block model on a 64 by 64 texture sheet from 38 ModelRenderer boxes and draws it.
 * The constructor gives each box a texture origin, an offset and size, a rotation point, mirroring
 * and a fixed rotation. func_78088_a then draws every box at the scale it is passed. No box is
 * attached to another, so each is placed only by its own rotation point and angles. The angle hook
 * adds nothing to ModelBase, so within this class the angles set at construction are not changed
 * per frame.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class EHSM extends ModelBase
{
  /**
   * Package-visible parts. None is added as a child of another, so a part appears only if
   * func_78088_a renders it directly.
   */
  ModelRenderer fo1;
  ModelRenderer fo2;
  ModelRenderer fo2b;
  ModelRenderer fo3;
  ModelRenderer fo3b;
  ModelRenderer fo4;
  ModelRenderer fo4b;
  ModelRenderer fo5;
  ModelRenderer fo5b;
  ModelRenderer fo6;
  ModelRenderer fo6b;
  ModelRenderer piroskozepen;
  ModelRenderer k1;
  ModelRenderer k2;
  ModelRenderer k2b;
  ModelRenderer k3;
  ModelRenderer k3b;
  ModelRenderer fo7;
  ModelRenderer fo7m;
  ModelRenderer fo8;
  ModelRenderer fo8m;
  ModelRenderer fo9;
  ModelRenderer fo9m;
  ModelRenderer k3b1;
  ModelRenderer k3a1;
  ModelRenderer k1a1;
  ModelRenderer k2a1;
  ModelRenderer k2b1;
  ModelRenderer el1;
  ModelRenderer el2;
  ModelRenderer el2m;
  ModelRenderer el3;
  ModelRenderer el3m;
  ModelRenderer el4;
  ModelRenderer el2b;
  ModelRenderer el2mb;
  ModelRenderer rajz1;
  ModelRenderer rajz2;

  /**
   * Each part follows the same steps: pick its texture origin on the sheet, add a box, set its
   * rotation point, repeat the sheet size, turn on mirroring, and fix its rotation in radians. In
   * the box call, the first three numbers offset the box from the rotation point as floats, and
   * the last three give its size in whole pixels.
   */
  public EHSM()
  {
    // Texture width and height of the sheet. Every part repeats 64 by 64 through func_78787_b, and
    // every texture origin below is a pixel coordinate on this sheet.
    this.field_78090_t = 64;
    this.field_78089_u = 64;

    // The box has zero offset and zero rotation, so with rotation point (-6, 10, -3) and size
    // 1x1x10 it fills x -6 to -5, y 10 to 11 and z -3 to 7.
    this.fo1 = new ModelRenderer(this, 0, 53);
    this.fo1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
    this.fo1.func_78793_a(-6.0F, 10.0F, -3.0F);
    this.fo1.func_78787_b(64, 64);
    this.fo1.field_78809_i = true;
    setRotation(this.fo1, 0.0F, 0.0F, 0.0F);
    // fo2 and fo2b are one-pixel cubes turned 45 degrees about x (0.7853982 rad, a quarter of pi)
    // near the end of fo1 at z 6.5. They sit 0.1 either side of x = -6, so together they span x
    // -6.1 to -4.9.
    this.fo2 = new ModelRenderer(this, 0, 51);
    this.fo2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.fo2.func_78793_a(-5.9F, 10.5F, 6.5F);
    this.fo2.func_78787_b(64, 64);
    this.fo2.field_78809_i = true;
    setRotation(this.fo2, 0.7853982F, 0.0F, 0.0F);
    this.fo2b = new ModelRenderer(this, 0, 48);
    this.fo2b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.fo2b.func_78793_a(-6.1F, 10.5F, 6.5F);
    this.fo2b.func_78787_b(64, 64);
    this.fo2b.field_78809_i = true;
    setRotation(this.fo2b, 0.7853982F, 0.0F, 0.0F);
    this.fo3 = new ModelRenderer(this, 0, 44);
    // A y offset of -1 with height 2 puts the box's middle on its rotation point, so the 40 degree
    // tilt (0.6981317 rad) turns it about its centre rather than its end.
    this.fo3.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 1);
    this.fo3.func_78793_a(-6.4F, 10.0F, -4.0F);
    this.fo3.func_78787_b(64, 64);
    this.fo3.field_78809_i = true;
    setRotation(this.fo3, 0.6981317F, 0.0F, 0.0F);
    this.fo3b = new ModelRenderer(this, 0, 40);
    this.fo3b.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 1);
    this.fo3b.func_78793_a(-5.6F, 10.0F, -4.0F);
    this.fo3b.func_78787_b(64, 64);
    this.fo3b.field_78809_i = true;
    setRotation(this.fo3b, 0.6981317F, 0.0F, 0.0F);
    this.fo4 = new ModelRenderer(this, 0, 36);
    this.fo4.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 1);
    // fo4 and fo4b repeat fo3 and fo3b one pixel lower, at y 11, with the opposite tilt, so the
    // two pairs cross.
    this.fo4.func_78793_a(-6.4F, 11.0F, -4.0F);
    this.fo4.func_78787_b(64, 64);
    this.fo4.field_78809_i = true;
    setRotation(this.fo4, -0.6981317F, 0.0F, 0.0F);
    this.fo4b = new ModelRenderer(this, 0, 32);
    this.fo4b.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 1);
    this.fo4b.func_78793_a(-5.6F, 11.0F, -4.0F);
    this.fo4b.func_78787_b(64, 64);
    this.fo4b.field_78809_i = true;
    setRotation(this.fo4b, -0.6981317F, 0.0F, 0.0F);
    this.fo5 = new ModelRenderer(this, 0, 28);
    this.fo5.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 1);
    // This pair sits 0.25 either side of x = -6, closer together than the 0.4 each side used by
    // fo3 and fo3b. It is also further along z, at -5.3.
    this.fo5.func_78793_a(-6.25F, 10.0F, -5.3F);
    this.fo5.func_78787_b(64, 64);
    this.fo5.field_78809_i = true;
    setRotation(this.fo5, 0.6981317F, 0.0F, 0.0F);
    this.fo5b = new ModelRenderer(this, 0, 24);
    this.fo5b.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 1);
    this.fo5b.func_78793_a(-5.75F, 10.0F, -5.3F);
    this.fo5b.func_78787_b(64, 64);
    this.fo5b.field_78809_i = true;
    setRotation(this.fo5b, 0.6981317F, 0.0F, 0.0F);
    this.fo6 = new ModelRenderer(this, 5, 24);
    this.fo6.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 1);
    this.fo6.func_78793_a(-6.25F, 11.0F, -5.3F);
    this.fo6.func_78787_b(64, 64);
    this.fo6.field_78809_i = true;
    setRotation(this.fo6, -0.6981317F, 0.0F, 0.0F);
    this.fo6b = new ModelRenderer(this, 5, 28);
    this.fo6b.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 1);
    this.fo6b.func_78793_a(-5.75F, 11.0F, -5.3F);
    this.fo6b.func_78787_b(64, 64);
    this.fo6b.field_78809_i = true;
    setRotation(this.fo6b, -0.6981317F, 0.0F, 0.0F);
    // An unrotated one-pixel cube at z -4.5, between the z -4 of the fo3 and fo4 pairs and the z
    // -5.3 of the fo5 and fo6 pairs.
    this.piroskozepen = new ModelRenderer(this, 5, 32);
    this.piroskozepen.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.piroskozepen.func_78793_a(-6.0F, 10.0F, -4.5F);
    this.piroskozepen.func_78787_b(64, 64);
    this.piroskozepen.field_78809_i = true;
    setRotation(this.piroskozepen, 0.0F, 0.0F, 0.0F);
    this.k1 = new ModelRenderer(this, 5, 35);
    this.k1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // Most k parts come in pairs at x -6.1 and -5.9, the same 0.1 either side of -6 as fo2 and
    // fo2b. k1 pairs with k1a1 further down.
    this.k1.func_78793_a(-6.1F, 10.5F, -8.0F);
    this.k1.func_78787_b(64, 64);
    this.k1.field_78809_i = true;
    setRotation(this.k1, 0.7853982F, 0.0F, 0.0F);
    this.k2 = new ModelRenderer(this, 5, 38);
    this.k2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.k2.func_78793_a(-6.1F, 9.8F, -7.3F);
    this.k2.func_78787_b(64, 64);
    this.k2.field_78809_i = true;
    // 0.2303835 rad is about 13.2 degrees. k2 and k2b use equal and opposite tilts at nearby
    // rotation points.
    setRotation(this.k2, 0.2303835F, 0.0F, 0.0F);
    this.k2b = new ModelRenderer(this, 5, 41);
    this.k2b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.k2b.func_78793_a(-6.1F, 10.25F, -7.07F);
    this.k2b.func_78787_b(64, 64);
    this.k2b.field_78809_i = true;
    setRotation(this.k2b, -0.2303835F, 0.0F, 0.0F);
    this.k3 = new ModelRenderer(this, 5, 44);
    // The k3 boxes are two pixels deep in z, while the other k boxes are one.
    this.k3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.k3.func_78793_a(-6.1F, 10.48F, -6.6F);
    this.k3.func_78787_b(64, 64);
    this.k3.field_78809_i = true;
    setRotation(this.k3, 0.2303835F, 0.0F, 0.0F);
    this.k3b = new ModelRenderer(this, 5, 48);
    this.k3b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.k3b.func_78793_a(-5.9F, 9.58F, -6.4F);
    this.k3b.func_78787_b(64, 64);
    this.k3b.field_78809_i = true;
    setRotation(this.k3b, -0.2303835F, 0.0F, 0.0F);
    this.fo7 = new ModelRenderer(this, 10, 24);
    this.fo7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 1);
    // Placing x at -6.001 instead of -6 moves fo7 a thousandth of a pixel, so its x faces do not
    // fall exactly on those of parts rooted at -6.
    this.fo7.func_78793_a(-6.001F, 9.4F, -3.8F);
    this.fo7.func_78787_b(64, 64);
    this.fo7.field_78809_i = true;
    setRotation(this.fo7, 0.2303835F, 0.0F, 0.0F);
    this.fo7m = new ModelRenderer(this, 10, 28);
    this.fo7m.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 1);
    this.fo7m.func_78793_a(-6.001F, 11.6F, -3.8F);
    this.fo7m.func_78787_b(64, 64);
    this.fo7m.field_78809_i = true;
    setRotation(this.fo7m, -0.2303835F, 0.0F, 0.0F);
    this.fo8 = new ModelRenderer(this, 10, 32);
    // The y offset -3.5 with height 3 puts the whole box 0.5 to 3.5 pixels above its rotation
    // point. The box then tilts about 19.2 degrees (0.3356268 rad).
    this.fo8.func_78789_a(0.0F, -3.5F, 0.0F, 1, 3, 1);
    this.fo8.func_78793_a(-6.0F, 10.0F, -4.4F);
    this.fo8.func_78787_b(64, 64);
    this.fo8.field_78809_i = true;
    setRotation(this.fo8, 0.3356268F, 0.0F, 0.0F);
    this.fo8m = new ModelRenderer(this, 10, 36);
    this.fo8m.func_78789_a(0.0F, -3.5F, 0.0F, 1, 3, 1);
    // fo8m pivots five pixels lower and 1.5 further along negative z than fo8, tilted the other
    // way.
    this.fo8m.func_78793_a(-6.01F, 15.0F, -5.9F);
    this.fo8m.func_78787_b(64, 64);
    this.fo8m.field_78809_i = true;
    setRotation(this.fo8m, -0.3338815F, 0.0F, 0.0F);
    this.fo9 = new ModelRenderer(this, 24, 37);
    // The y offset -4.4 with height 4 spans 0.4 to 4.4 above the pivot, tilted about 25.4 degrees
    // (0.4433136 rad). fo9m below repeats this from y 15.4 with the opposite angle.
    this.fo9.func_78789_a(0.0F, -4.4F, 0.0F, 1, 4, 1);
    this.fo9.func_78793_a(-6.01F, 10.0F, -5.1F);
    this.fo9.func_78787_b(64, 64);
    this.fo9.field_78809_i = true;
    setRotation(this.fo9, 0.4433136F, 0.0F, 0.0F);
    this.fo9m = new ModelRenderer(this, 11, 43);
    this.fo9m.func_78789_a(0.0F, -4.4F, 0.0F, 1, 4, 1);
    this.fo9m.func_78793_a(-6.001F, 15.4F, -7.0F);
    this.fo9m.func_78787_b(64, 64);
    this.fo9m.field_78809_i = true;
    setRotation(this.fo9m, -0.4433136F, 0.0F, 0.0F);
    // Pairs for k3b, k3, k1, k2 and k2b on the other side of x = -6: each uses -6.1 where its
    // partner uses -5.9, or the reverse, with the same angle and its own texture origin.
    this.k3b1 = new ModelRenderer(this, 12, 48);
    this.k3b1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.k3b1.func_78793_a(-6.1F, 9.58F, -6.4F);
    this.k3b1.func_78787_b(64, 64);
    this.k3b1.field_78809_i = true;
    setRotation(this.k3b1, -0.2303835F, 0.0F, 0.0F);
    this.k3a1 = new ModelRenderer(this, 15, 24);
    this.k3a1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.k3a1.func_78793_a(-5.9F, 10.48F, -6.6F);
    this.k3a1.func_78787_b(64, 64);
    this.k3a1.field_78809_i = true;
    setRotation(this.k3a1, 0.2303835F, 0.0F, 0.0F);
    this.k1a1 = new ModelRenderer(this, 15, 28);
    this.k1a1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.k1a1.func_78793_a(-5.9F, 10.5F, -8.0F);
    this.k1a1.func_78787_b(64, 64);
    this.k1a1.field_78809_i = true;
    setRotation(this.k1a1, 0.7853982F, 0.0F, 0.0F);
    this.k2a1 = new ModelRenderer(this, 15, 31);
    this.k2a1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.k2a1.func_78793_a(-5.9F, 9.8F, -7.3F);
    this.k2a1.func_78787_b(64, 64);
    this.k2a1.field_78809_i = true;
    setRotation(this.k2a1, 0.2303835F, 0.0F, 0.0F);
    this.k2b1 = new ModelRenderer(this, 15, 34);
    this.k2b1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.k2b1.func_78793_a(-5.9F, 10.25F, -7.07F);
    this.k2b1.func_78787_b(64, 64);
    this.k2b1.field_78809_i = true;
    setRotation(this.k2b1, -0.2303835F, 0.0F, 0.0F);
    // A 3x3 cross-section turned 45 degrees about x, at z -9.7.
    this.el1 = new ModelRenderer(this, 15, 37);
    this.el1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
    this.el1.func_78793_a(-6.0F, 10.5F, -9.7F);
    this.el1.func_78787_b(64, 64);
    this.el1.field_78809_i = true;
    setRotation(this.el1, 0.7853982F, 0.0F, 0.0F);
    this.el2 = new ModelRenderer(this, 22, 30);
    // The z offset of 0.05 is allowed because offsets are floats; only the size must be whole
    // pixels. The tilt is about 14.5 degrees (0.2536545 rad).
    this.el2.func_78789_a(0.0F, 0.0F, 0.05F, 1, 2, 3);
    this.el2.func_78793_a(-6.01F, 9.15F, -10.55F);
    this.el2.func_78787_b(64, 64);
    this.el2.field_78809_i = true;
    setRotation(this.el2, 0.2536545F, 0.0F, 0.0F);
    this.el2m = new ModelRenderer(this, 22, 24);
    this.el2m.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.el2m.func_78793_a(-6.01F, 9.95F, -10.0F);
    this.el2m.func_78787_b(64, 64);
    this.el2m.field_78809_i = true;
    setRotation(this.el2m, -0.2536487F, 0.0F, 0.0F);
    // The longest part: from rotation point z -28.7, a depth of 20 reaches z -8.7. el3 and el3m
    // share this rotation point, with y offsets of -0.4 and 0.4 and tilts of plus and minus one
    // degree (0.0174533 rad). Before the tilt they span y 9.1 to 11.1 and 9.9 to 11.9, overlapping
    // between 9.9 and 11.1.
    this.el3 = new ModelRenderer(this, 0, 0);
    this.el3.func_78789_a(0.0F, -0.4F, 0.0F, 1, 2, 20);
    this.el3.func_78793_a(-6.0F, 9.5F, -28.7F);
    this.el3.func_78787_b(64, 64);
    this.el3.field_78809_i = true;
    setRotation(this.el3, 0.0174533F, 0.0F, 0.0F);
    this.el3m = new ModelRenderer(this, 22, 42);
    this.el3m.func_78789_a(0.0F, 0.4F, 0.0F, 1, 2, 20);
    this.el3m.func_78793_a(-6.0F, 9.5F, -28.7F);
    this.el3m.func_78787_b(64, 64);
    this.el3m.field_78809_i = true;
    setRotation(this.el3m, -0.0174533F, 0.0F, 0.0F);
    this.el4 = new ModelRenderer(this, 43, 0);
    this.el4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    // Sits at z -30.15, just past the far end of el3, turned 45 degrees like el1.
    this.el4.func_78793_a(-6.0F, 10.5F, -30.15F);
    this.el4.func_78787_b(64, 64);
    this.el4.field_78809_i = true;
    setRotation(this.el4, 0.7853982F, 0.0F, 0.0F);
    // el2b and el2mb copy el2 and el2m at x -5.99 instead of -6.01, each with its own texture
    // origin.
    this.el2b = new ModelRenderer(this, 50, 0);
    this.el2b.func_78789_a(0.0F, 0.0F, 0.05F, 1, 2, 3);
    this.el2b.func_78793_a(-5.99F, 9.15F, -10.55F);
    this.el2b.func_78787_b(64, 64);
    this.el2b.field_78809_i = true;
    setRotation(this.el2b, 0.2536545F, 0.0F, 0.0F);
    this.el2mb = new ModelRenderer(this, 43, 6);
    this.el2mb.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.el2mb.func_78793_a(-5.99F, 9.95F, -10.0F);
    this.el2mb.func_78787_b(64, 64);
    this.el2mb.field_78809_i = true;
    setRotation(this.el2mb, -0.2536487F, 0.0F, 0.0F);
    this.rajz1 = new ModelRenderer(this, 28, 17);
    // Width 0 makes this a flat plane in y and z, 3 high and 18 long, from z -25.5 to -7.5. Its x
    // of -6.02, and -4.98 for rajz2, sits 0.02 outside the x = -6 and -5 faces of el3 and el3m.
    this.rajz1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 18);
    this.rajz1.func_78793_a(-6.02F, 9.0F, -25.5F);
    this.rajz1.func_78787_b(64, 64);
    this.rajz1.field_78809_i = true;
    setRotation(this.rajz1, 0.0F, 0.0F, 0.0F);
    this.rajz2 = new ModelRenderer(this, 28, 5);
    this.rajz2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 18);
    this.rajz2.func_78793_a(-4.98F, 9.0F, -25.5F);
    this.rajz2.func_78787_b(64, 64);
    this.rajz2.field_78809_i = true;
    setRotation(this.rajz2, 0.0F, 0.0F, 0.0F);
  }

  /**
   * Runs the angle hook before any part is drawn, then draws the parts in the listed order.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
    // f5 is the scale passed to every part, so all parts share one unit size.
    this.fo1.func_78785_a(f5);
    this.fo2.func_78785_a(f5);
    this.fo2b.func_78785_a(f5);
    this.fo3.func_78785_a(f5);
    this.fo3b.func_78785_a(f5);
    this.fo4.func_78785_a(f5);
    this.fo4b.func_78785_a(f5);
    this.fo5.func_78785_a(f5);
    this.fo5b.func_78785_a(f5);
    this.fo6.func_78785_a(f5);
    this.fo6b.func_78785_a(f5);
    this.piroskozepen.func_78785_a(f5);
    this.k1.func_78785_a(f5);
    this.k2.func_78785_a(f5);
    this.k2b.func_78785_a(f5);
    this.k3.func_78785_a(f5);
    this.k3b.func_78785_a(f5);
    this.fo7.func_78785_a(f5);
    this.fo7m.func_78785_a(f5);
    this.fo8.func_78785_a(f5);
    this.fo8m.func_78785_a(f5);
    this.fo9.func_78785_a(f5);
    this.fo9m.func_78785_a(f5);
    this.k3b1.func_78785_a(f5);
    this.k3a1.func_78785_a(f5);
    this.k1a1.func_78785_a(f5);
    this.k2a1.func_78785_a(f5);
    this.k2b1.func_78785_a(f5);
    this.el1.func_78785_a(f5);
    this.el2.func_78785_a(f5);
    this.el2m.func_78785_a(f5);
    this.el3.func_78785_a(f5);
    this.el3m.func_78785_a(f5);
    this.el4.func_78785_a(f5);
    this.el2b.func_78785_a(f5);
    this.el2mb.func_78785_a(f5);
    this.rajz1.func_78785_a(f5);
    this.rajz2.func_78785_a(f5);
  }
  /**
   * Writes the angles in radians about x, y and z straight into the part's fields. Every call in
   * the constructor passes zero for y and z, so only the x tilt varies.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only defers to ModelBase, so within this class the constructor's angles stay as set each time
   * func_78088_a calls it.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
  }
}
