/*
 * Builds a fixed set of 46 ModelRenderer parts once in the constructor and draws them each time
 * func_78088_a is called. The constructor gives every part a block of the same steps: its own two
 * constructor ints, func_78789_a, func_78793_a, func_78787_b with 64 and 64, field_78809_i set to
 * true, and three values through setRotation. After construction nothing in the shown code changes
 * a part. func_78088_a runs the superclass method and func_78087_a, then calls func_78785_a with
 * the caller's scale on each part in field-declaration order, while func_78087_a only forwards to
 * the superclass.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Most parts come in pairs whose first func_78793_a value sits the same distance either side of
 * -6.5; for example Shape6 is at -6.3 and Shape6a at -6.7, each 0.2 away. Single parts such as
 * Shape1, Shape3, Shape16 and Shape24d use -6.5 itself. Editing one member of a pair without the
 * other breaks that symmetry.
 */
public class ShapeModel extends ModelBase {

	//fields
	ModelRenderer Shape1;
	/**
	 * One package-private field per part. Each must be assigned in the constructor and listed in
	 * func_78088_a, because a field missing from the constructor stays null and a field missing
	 * from func_78088_a is never drawn.
	 */
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape3a;
	ModelRenderer Shape6;
	ModelRenderer Shape6a;
	ModelRenderer Shape5a;
	ModelRenderer Shape4a;
	ModelRenderer Shape7;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape7a;
	ModelRenderer Shape18;
	ModelRenderer Shape8a;
	ModelRenderer Shape17;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape20b;
	ModelRenderer Shape14b;
	ModelRenderer Shape14c;
	ModelRenderer Shape24d;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape26d;
	ModelRenderer Shape27;
	ModelRenderer Shape28d;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape29d;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;

	/**
	 * Each part is set up by one block of six statements, so a new part is easiest to add by
	 * copying a whole block and then changing its numbers.
	 */
	public ShapeModel()
	{
		// Both values are 64, the same pair that every part below passes to func_78787_b. Changing
		// these without changing the per-part calls leaves the two out of step.
		field_78090_t = 64;
		field_78089_u = 64;

		// The two ints after this are the part's texture offset in the ModelRenderer constructor,
		// 30 and 54 here. No two parts in this constructor share a pair, so reusing one would make
		// two parts read the same texture area.
		Shape1 = new ModelRenderer(this, 30, 54);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Shape1.func_78793_a(-6.5F, 10F, -4F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		// setRotation is called even with three zeros, so every part gets all three values set
		// explicitly.
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 23, 55);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape2.func_78793_a(-6F, 9.8F, -5F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		// Shape2 is the only part whose third setRotation value is not zero, and the only one at
		// -6 for its first func_78793_a value.
		setRotation(Shape2, 0F, 0F, 0.7853982F);
		Shape3 = new ModelRenderer(this, 17, 24);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		Shape3.func_78793_a(-6.5F, 10.3F, -27F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 21, 51);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape4.func_78793_a(-6.29F, 8.7F, -6.8F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		// Shape4 and Shape5 use opposite first values, +0.4886922 and -0.4886922, and Shape5 also
		// starts its func_78789_a at 2F in the second argument. Shape4a and Shape5a repeat both at
		// -6.71 instead of -6.29.
		setRotation(Shape4, 0.4886922F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 21, 58);
		Shape5.func_78789_a(0F, 2F, 0F, 1, 2, 1);
		Shape5.func_78793_a(-6.29F, 8.78F, -4.95F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, -0.4886922F, 0F, 0F);
		// Shape3a matches Shape3 except for its constructor ints and its second func_78793_a
		// value: 9.7 against 10.3, which is 0.3 either side of 10.
		Shape3a = new ModelRenderer(this, 17, 0);
		Shape3a.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		Shape3a.func_78793_a(-6.5F, 9.7F, -27F);
		Shape3a.func_78787_b(64, 64);
		Shape3a.field_78809_i = true;
		setRotation(Shape3a, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 2, 54);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Shape6.func_78793_a(-6.3F, 10F, -13F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape6a = new ModelRenderer(this, 2, 44);
		Shape6a.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Shape6a.func_78793_a(-6.7F, 10F, -13F);
		Shape6a.func_78787_b(64, 64);
		Shape6a.field_78809_i = true;
		setRotation(Shape6a, 0F, 0F, 0F);
		Shape5a = new ModelRenderer(this, 26, 58);
		Shape5a.func_78789_a(0F, 2F, 0F, 1, 2, 1);
		Shape5a.func_78793_a(-6.71F, 8.78F, -4.95F);
		Shape5a.func_78787_b(64, 64);
		Shape5a.field_78809_i = true;
		setRotation(Shape5a, -0.4886922F, 0F, 0F);
		Shape4a = new ModelRenderer(this, 26, 51);
		Shape4a.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape4a.func_78793_a(-6.71F, 8.7F, -6.8F);
		Shape4a.func_78787_b(64, 64);
		Shape4a.field_78809_i = true;
		setRotation(Shape4a, 0.4886922F, 0F, 0F);
		// Shape7, Shape9, Shape10 and Shape7a share the third func_78793_a value -14.65 and the
		// first setRotation value 0.7853982. Shape7 and Shape9 sit at -6.31, while Shape10 and
		// Shape7a mirror them at -6.69.
		Shape7 = new ModelRenderer(this, 2, 30);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape7.func_78793_a(-6.31F, 9.7F, -14.65F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.7853982F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 1, 34);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape9.func_78793_a(-6.31F, 11.3F, -14.65F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.7853982F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 9, 34);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape10.func_78793_a(-6.69F, 11.3F, -14.65F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.7853982F, 0F, 0F);
		// Shape11 and Shape12 share x and z but sit at 9 and 11 on y, with first setRotation
		// values of opposite sign. Shape11 also carries 0.3F as its third func_78789_a argument.
		Shape11 = new ModelRenderer(this, 8, 24);
		Shape11.func_78789_a(0F, 0F, 0.3F, 1, 1, 2);
		Shape11.func_78793_a(-6.5F, 9F, -28.9F);
		Shape11.func_78787_b(64, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, -0.3490659F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 1, 24);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape12.func_78793_a(-6.5F, 11F, -28.9F);
		Shape12.func_78787_b(64, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.3490659F, 0F, 0F);
		// Shape13 through Shape14c are the only parts with a positive third func_78793_a value,
		// between 3.6 and 4.3, and all ten use 0.7853982 as their first setRotation value.
		Shape13 = new ModelRenderer(this, 49, 55);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape13.func_78793_a(-6.3F, 10.5F, 3.6F);
		Shape13.func_78787_b(64, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0.7853982F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 54, 51);
		Shape14.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
		Shape14.func_78793_a(-6.3F, 10.5F, 3.6F);
		Shape14.func_78787_b(64, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0.7853982F, 0F, 0F);
		// The parts from here on mostly cluster near -30 on the third func_78793_a value. Small
		// nonzero func_78789_a arguments, such as -2F here or -0.02F and -0.13F below, shift
		// single parts within that cluster without moving its pivot.
		Shape15 = new ModelRenderer(this, 8, 20);
		Shape15.func_78789_a(0F, -2F, -0.03F, 1, 1, 1);
		Shape15.func_78793_a(-6.5F, 12.7F, -30.4F);
		Shape15.func_78787_b(64, 64);
		Shape15.field_78809_i = true;
		setRotation(Shape15, -0.6981317F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 2, 9);
		Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Shape16.func_78793_a(-6.5F, 10F, -30.3F);
		Shape16.func_78787_b(64, 64);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape7a = new ModelRenderer(this, 9, 30);
		Shape7a.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape7a.func_78793_a(-6.69F, 9.7F, -14.65F);
		Shape7a.func_78787_b(64, 64);
		Shape7a.field_78809_i = true;
		setRotation(Shape7a, 0.7853982F, 0F, 0F);
		// Shape18 and Shape17 use opposite values, -0.5061455 and +0.5061455, just as Shape15 and
		// Shape8a do with -0.6981317 and +0.6981317.
		Shape18 = new ModelRenderer(this, 2, 14);
		Shape18.func_78789_a(0F, -0.02F, 0.2F, 1, 1, 1);
		Shape18.func_78793_a(-6.5F, 9.05F, -30F);
		Shape18.func_78787_b(64, 64);
		Shape18.field_78809_i = true;
		setRotation(Shape18, -0.5061455F, 0F, 0F);
		Shape8a = new ModelRenderer(this, 2, 20);
		Shape8a.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape8a.func_78793_a(-6.5F, 9.1F, -29.8F);
		Shape8a.func_78787_b(64, 64);
		Shape8a.field_78809_i = true;
		setRotation(Shape8a, 0.6981317F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 8, 14);
		Shape17.func_78789_a(0F, -0.05F, -0.13F, 1, 1, 1);
		Shape17.func_78793_a(-6.5F, 11F, -30.15F);
		Shape17.func_78787_b(64, 64);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0.5061455F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 54, 61);
		Shape19.func_78789_a(0F, -0.2F, 0F, 1, 1, 1);
		Shape19.func_78793_a(-6.3F, 11F, 4.1F);
		Shape19.func_78787_b(64, 64);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0.7853982F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 59, 54);
		Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape20.func_78793_a(-6.3F, 10.5F, 4.3F);
		Shape20.func_78787_b(64, 64);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0.7853982F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 54, 55);
		Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape21.func_78793_a(-6.2F, 10.5F, 3.95F);
		Shape21.func_78787_b(64, 64);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0.7853982F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 54, 58);
		Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape22.func_78793_a(-6.8F, 10.5F, 3.95F);
		Shape22.func_78787_b(64, 64);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0.7853982F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 59, 51);
		Shape23.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
		Shape23.func_78793_a(-6.7F, 10.5F, 3.6F);
		Shape23.func_78787_b(64, 64);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0.7853982F, 0F, 0F);
		Shape20b = new ModelRenderer(this, 59, 57);
		Shape20b.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape20b.func_78793_a(-6.7F, 10.5F, 4.3F);
		Shape20b.func_78787_b(64, 64);
		Shape20b.field_78809_i = true;
		setRotation(Shape20b, 0.7853982F, 0F, 0F);
		Shape14b = new ModelRenderer(this, 49, 58);
		Shape14b.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape14b.func_78793_a(-6.7F, 10.5F, 3.6F);
		Shape14b.func_78787_b(64, 64);
		Shape14b.field_78809_i = true;
		setRotation(Shape14b, 0.7853982F, 0F, 0F);
		Shape14c = new ModelRenderer(this, 59, 61);
		Shape14c.func_78789_a(0F, -0.2F, 0F, 1, 1, 1);
		Shape14c.func_78793_a(-6.7F, 11F, 4.1F);
		Shape14c.func_78787_b(64, 64);
		Shape14c.field_78809_i = true;
		setRotation(Shape14c, 0.7853982F, 0F, 0F);
		Shape24d = new ModelRenderer(this, 2, 38);
		Shape24d.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape24d.func_78793_a(-6.5F, 9.5F, -29.5F);
		Shape24d.func_78787_b(64, 64);
		Shape24d.field_78809_i = true;
		setRotation(Shape24d, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 12, 6);
		Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape25.func_78793_a(-6.4F, 10F, -29.76F);
		Shape25.func_78787_b(64, 64);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 2, 6);
		Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape26.func_78793_a(-6.4F, 9.2F, -29.1F);
		Shape26.func_78787_b(64, 64);
		Shape26.field_78809_i = true;
		setRotation(Shape26, -0.6981317F, 0F, 0F);
		Shape26d = new ModelRenderer(this, 2, 3);
		Shape26d.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape26d.func_78793_a(-6.6F, 9.2F, -29.1F);
		Shape26d.func_78787_b(64, 64);
		Shape26d.field_78809_i = true;
		setRotation(Shape26d, -0.6981317F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 12, 3);
		Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape27.func_78793_a(-6.6F, 10F, -29.76F);
		Shape27.func_78787_b(64, 64);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		// Shape28d and Shape28 reverse the naming of the other pairs: here the d-suffixed part is
		// the one at -6.4.
		Shape28d = new ModelRenderer(this, 7, 6);
		Shape28d.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape28d.func_78793_a(-6.4F, 11.05F, -29.75F);
		Shape28d.func_78787_b(64, 64);
		Shape28d.field_78809_i = true;
		setRotation(Shape28d, 0.6981317F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 7, 3);
		Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape28.func_78793_a(-6.6F, 11.05F, -29.75F);
		Shape28.func_78787_b(64, 64);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0.6981317F, 0F, 0F);
		// Shape29 and Shape29d differ only in their constructor ints and first func_78793_a value,
		// -6.4 and -6.6, which is 0.1 either side of -6.5.
		Shape29 = new ModelRenderer(this, 1, 26);
		Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		Shape29.func_78793_a(-6.4F, 10F, -28F);
		Shape29.func_78787_b(64, 64);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape29d = new ModelRenderer(this, 1, 1);
		Shape29d.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		Shape29d.func_78793_a(-6.6F, 10F, -28F);
		Shape29d.func_78787_b(64, 64);
		Shape29d.field_78809_i = true;
		setRotation(Shape29d, 0F, 0F, 0F);
		// Shape30 and Shape31 use ±0.4363323 with second func_78789_a arguments of -0.45 and 0.55,
		// exactly 1.0 apart. Shape32 and Shape33 repeat this at -6.59.
		Shape30 = new ModelRenderer(this, 24, 2);
		Shape30.func_78789_a(0F, -0.45F, 0F, 1, 1, 1);
		Shape30.func_78793_a(-6.41F, 10F, -29F);
		Shape30.func_78787_b(64, 64);
		Shape30.field_78809_i = true;
		setRotation(Shape30, -0.4363323F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 24, 5);
		Shape31.func_78789_a(0F, 0.55F, 0F, 1, 1, 1);
		Shape31.func_78793_a(-6.41F, 10F, -29.5F);
		Shape31.func_78787_b(64, 64);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0.4363323F, 0F, 0F);
		Shape32 = new ModelRenderer(this, 29, 8);
		Shape32.func_78789_a(0F, -0.45F, 0F, 1, 1, 1);
		Shape32.func_78793_a(-6.59F, 10F, -29F);
		Shape32.func_78787_b(64, 64);
		Shape32.field_78809_i = true;
		setRotation(Shape32, -0.4363323F, 0F, 0F);
		Shape33 = new ModelRenderer(this, 29, 11);
		Shape33.func_78789_a(0F, 0.55F, 0F, 1, 1, 1);
		Shape33.func_78793_a(-6.59F, 10F, -29.5F);
		Shape33.func_78787_b(64, 64);
		Shape33.field_78809_i = true;
		setRotation(Shape33, 0.4363323F, 0F, 0F);
		// Shape34 and Shape35 sit at -6.42 and -6.58, each 0.08 from -6.5, the closest of any
		// pair.
		Shape34 = new ModelRenderer(this, 46, 2);
		Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape34.func_78793_a(-6.42F, 10F, -28.5F);
		Shape34.func_78787_b(64, 64);
		Shape34.field_78809_i = true;
		setRotation(Shape34, 0F, 0F, 0F);
		Shape35 = new ModelRenderer(this, 46, 6);
		Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape35.func_78793_a(-6.58F, 10F, -28.5F);
		Shape35.func_78787_b(64, 64);
		Shape35.field_78809_i = true;
		setRotation(Shape35, 0F, 0F, 0F);
	}

	/**
	 * func_78087_a runs before any part is drawn, so any values it set would already apply to this
	 * frame. The entity moves from first parameter here to last in that call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Calls follow the field declaration order exactly, and every part receives the same scale
		// passed in by the caller.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape3a.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape6a.func_78785_a(scale);
		Shape5a.func_78785_a(scale);
		Shape4a.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape7a.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape8a.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape20b.func_78785_a(scale);
		Shape14b.func_78785_a(scale);
		Shape14c.func_78785_a(scale);
		Shape24d.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
		Shape26d.func_78785_a(scale);
		Shape27.func_78785_a(scale);
		Shape28d.func_78785_a(scale);
		Shape28.func_78785_a(scale);
		Shape29.func_78785_a(scale);
		Shape29d.func_78785_a(scale);
		Shape30.func_78785_a(scale);
		Shape31.func_78785_a(scale);
		Shape32.func_78785_a(scale);
		Shape33.func_78785_a(scale);
		Shape34.func_78785_a(scale);
		Shape35.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
	 * replacing whatever the part held. No range check or normalization is done, so a value such
	 * as 0.7853982 is stored as given.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes every argument unchanged to the superclass and adds nothing of its own, so in the
	 * shown code no part value changes between draws.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
