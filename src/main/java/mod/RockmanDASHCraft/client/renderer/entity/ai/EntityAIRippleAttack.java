package mod.RockmanDASHCraft.client.renderer.entity.ai;

import mod.RockmanDASHCraft.client.renderer.entity.EntityFirushdot;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;

/**
 * Vanilla ranged attack that keeps EntityFirushdot.ripplelaser set while it runs, for the
 * model's firing pose.
 */
public class EntityAIRippleAttack extends EntityAIArrowAttack
{
	public EntityAIRippleAttack(IRangedAttackMob mob, double speed, int minInterval, int maxInterval, float range)
	{
		super(mob, speed, minInterval, maxInterval, range);
	}

	@Override
	public void func_75249_e()
	{
		super.func_75249_e();
		// ripplelaser is static, so one attacking Firushdot sets it for every Firushdot until that
		// task stops.
		EntityFirushdot.ripplelaser = true;
	}

	@Override
	public void func_75251_c()
	{
		super.func_75251_c();
		EntityFirushdot.ripplelaser = false;
	}
}
