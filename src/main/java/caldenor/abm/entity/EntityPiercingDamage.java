/*
 * A throwable projectile that, on impact, hurts and affects a struck entity and then removes
 * itself.
 */
package caldenor.abm.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPiercingDamage extends EntityThrowable
{

	public EntityPiercingDamage(World world)
	{
		super(world);
	}

	public EntityPiercingDamage(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition target)
	{

		if (target.field_72308_g != null)
		{
			// A living entity takes 2 damage and a potion effect lasting 80 ticks with amplifier
			// 1; a non-living entity is still sent 0 damage; a block hit only removes the
			// projectile.
			byte damage = 0;

			if (target.field_72308_g instanceof EntityLivingBase)
			{
				damage = 2;
			}

			target.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), damage);
			if (target.field_72308_g instanceof EntityLivingBase)
			{
				((EntityLivingBase) target.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 80, 1));
			}
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}

	}

}
