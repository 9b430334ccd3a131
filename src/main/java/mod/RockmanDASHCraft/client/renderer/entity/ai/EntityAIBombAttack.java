package mod.RockmanDASHCraft.client.renderer.entity.ai;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCMobBase;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;

/**
 * Vanilla ranged attack that keeps the owner's attack flag set while it runs, so the models can
 * show the attack.
 */
public class EntityAIBombAttack extends EntityAIArrowAttack
{
	private final EntityRDCMobBase owner;

	public EntityAIBombAttack(IRangedAttackMob mob, double speed, int minInterval, int maxInterval, float range)
	{
		super(mob, speed, minInterval, maxInterval, range);
		// The mob must be an EntityRDCMobBase; any other IRangedAttackMob fails this cast in the
		// constructor.
		this.owner = (EntityRDCMobBase)mob;
	}

	@Override
	public void func_75249_e()
	{
		super.func_75249_e();
		this.owner.setAttack(true);
	}

	@Override
	public void func_75251_c()
	{
		super.func_75251_c();
		// Cleared after the base reset, so the flag is false whenever the task is not running.
		this.owner.setAttack(false);
	}
}
