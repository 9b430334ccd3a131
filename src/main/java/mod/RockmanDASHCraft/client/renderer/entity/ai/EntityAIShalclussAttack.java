package mod.RockmanDASHCraft.client.renderer.entity.ai;

import mod.RockmanDASHCraft.client.renderer.entity.EntityShalclussLake;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * Vanilla melee attack that keeps its mob's attack flag set while it runs; the model draws the mob
 * faint otherwise.
 */
public class EntityAIShalclussAttack extends EntityAIAttackOnCollide
{
	private final EntityShalclussLake shalcluss;

	public EntityAIShalclussAttack(EntityShalclussLake creature, Class targetClass, double speed, boolean longMemory)
	{
		super(creature, targetClass, speed, longMemory);
		this.shalcluss = creature;
	}

	@Override
	public void func_75249_e()
	{
		super.func_75249_e();
		this.shalcluss.setAttack(true);
	}

	@Override
	public void func_75251_c()
	{
		super.func_75251_c();
		this.shalcluss.setAttack(false);
	}
}
