package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base for the mod's hostile mobs, worth 10 experience on death.
 */
public abstract class EntityRDCMobBase extends EntityMob {

	public EntityRDCMobBase(World world)
	{
	super(world);
	
	this.field_70728_aV = 10;
	}

	/**
	 * The attack flag is kept in the data watcher (16), so each mob, and the client's copy that
	 * the model draws, has its own.
	 */
	@Override
	protected void func_70088_a(){
	super.func_70088_a();
	this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	public boolean isAttack(){
	return this.field_70180_af.func_75683_a(16) == 1;
	}
	
	public boolean setAttack(boolean b){
	this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b ? 1 : 0)));
	return b;
	}
}
