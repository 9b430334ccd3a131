package mod.RockmanDASHCraft.client.renderer.entity.ai;

import mod.RockmanDASHCraft.client.renderer.entity.EntityFirushdot;

import net.minecraft.entity.ai.EntityAIArrowAttack;

/**
 * Vanilla ranged attack that keeps its mob's ripple laser flag set while it runs, for the model's
 * firing pose.
 */
public class EntityAIRippleAttack extends EntityAIArrowAttack
{
	private final EntityFirushdot firushdot;

	public EntityAIRippleAttack(EntityFirushdot mob, double speed, int minInterval, int maxInterval, float range)
	{
		super(mob, speed, minInterval, maxInterval, range);
		this.firushdot = mob;
	}

	@Override
	public void func_75249_e()
	{
		super.func_75249_e();
		this.firushdot.setRippleLaser(true);
	}

	@Override
	public void func_75251_c()
	{
		super.func_75251_c();
		this.firushdot.setRippleLaser(false);
	}
}
