package mod.RockmanDASHCraft.client.renderer.entity.ai;

import mod.RockmanDASHCraft.client.renderer.entity.EntityShalclussLake;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * Vanilla melee attack that keeps EntityShalclussLake.attack set while it runs; the model draws
 * the mob faint otherwise.
 */
public class EntityAIShalclussAttack extends EntityAIAttackOnCollide
{
	public EntityAIShalclussAttack(EntityCreature creature, Class targetClass, double speed, boolean longMemory)
	{
		super(creature, targetClass, speed, longMemory);
	}

	@Override
	public void func_75249_e()
	{
		super.func_75249_e();
		// attack is static, so one attacking Shalcluss sets it for every EntityShalclussLake until
		// that task stops.
		EntityShalclussLake.attack = true;
	}

	@Override
	public void func_75251_c()
	{
		super.func_75251_c();
		EntityShalclussLake.attack = false;
	}
}
