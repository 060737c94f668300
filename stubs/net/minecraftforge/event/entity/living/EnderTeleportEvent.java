package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Cancelable;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Forge's event before an enderman or ender pearl teleports an entity. */
@Cancelable
public class EnderTeleportEvent extends LivingEvent
{
	public double targetX;
	public double targetY;
	public double targetZ;
	public float attackDamage;

	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage)
	{
		super(entity);
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
		this.attackDamage = attackDamage;
	}
}
