package mod.RockmanDASHCraft.client.renderer.entity.ai;

import mod.RockmanDASHCraft.client.renderer.entity.EntityShekuten;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * Vanilla melee attack that keeps EntityShekuten.attack set while it runs and counts its ticks in
 * EntityShekuten.attacknum, which the model's pose follows.
 */
public class EntityAIShekutenAttack extends EntityAIAttackOnCollide
{
	public EntityAIShekutenAttack(EntityCreature creature, Class targetClass, double speed, boolean longMemory)
	{
		super(creature, targetClass, speed, longMemory);
	}

	@Override
	public void func_75249_e()
	{
		super.func_75249_e();
		EntityShekuten.attack = true;
		// Both fields are static and shared by every Shekuten; attacknum restarts at 0 with each
		// attack.
		EntityShekuten.attacknum = 0;
	}

	@Override
	public void func_75246_d()
	{
		super.func_75246_d();
		// Counts ticks since the attack began, one per update of this task.
		++EntityShekuten.attacknum;
	}

	@Override
	public void func_75251_c()
	{
		super.func_75251_c();
		EntityShekuten.attack = false;
		EntityShekuten.attacknum = 0;
	}
}
