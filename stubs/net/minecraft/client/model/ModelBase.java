package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for the game's model base: texture size and pose hooks. */
public abstract class ModelBase
{
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_78093_q;
	/**
	 * Defaults to false here; the game's ModelBase starts it as true.
	 */
	public boolean field_78091_s;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
	}
}
