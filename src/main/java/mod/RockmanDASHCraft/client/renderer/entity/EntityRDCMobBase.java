package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base for the mod's hostile mobs, worth 10 experience on death.
 */
public abstract class EntityRDCMobBase extends EntityMob {

	/**
	 * Static, so the attack flag is shared by every instance of every subclass.
	 */
	public static boolean isAttack;
	
	public EntityRDCMobBase(World world)
	{
	super(world);
	
	this.field_70728_aV = 10;
	}

	public boolean isAttack(){
	return isAttack;
	}
	
	public boolean setAttack(boolean b){
	this.isAttack = b;
	return b;
	}
}
