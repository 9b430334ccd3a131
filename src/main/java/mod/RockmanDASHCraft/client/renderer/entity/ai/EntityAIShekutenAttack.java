package mod.RockmanDASHCraft.client.renderer.entity.ai;

import mod.RockmanDASHCraft.client.renderer.entity.EntityShekuten;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * Vanilla melee attack that keeps its mob's attack flag set while it runs and counts its ticks in
 * the mob's attack number, which the model's pose follows.
 */
public class EntityAIShekutenAttack extends EntityAIAttackOnCollide
{
	private final EntityShekuten shekuten;

	public EntityAIShekutenAttack(EntityShekuten creature, Class targetClass, double speed, boolean longMemory)
	{
		super(creature, targetClass, speed, longMemory);
		this.shekuten = creature;
	}

	@Override
	public void func_75249_e()
	{
		super.func_75249_e();
		this.shekuten.setAttack(true);
		this.shekuten.setAttackNum(0);
	}

	@Override
	public void func_75246_d()
	{
		super.func_75246_d();
		this.shekuten.setAttackNum(this.shekuten.getAttackNum() + 1);
	}

	@Override
	public void func_75251_c()
	{
		super.func_75251_c();
		this.shekuten.setAttack(false);
		this.shekuten.setAttackNum(0);
	}
}
