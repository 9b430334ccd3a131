/*
 * Adds nothing to EntityRDCBullet. The second constructor fires its aimed shot from shooter toward
 * target, and damage stays 0 until setDamage sets it.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRippleLaser extends EntityRDCBullet
{
	public EntityRippleLaser(World world)
	{
		super(world);
	}

	public EntityRippleLaser(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy)
	{
		super(world, shooter, target, speed, inaccuracy);
	}
}
