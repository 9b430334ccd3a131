/*
 * Adds nothing to EntityRDCBullet. The second constructor fires its aimed shot from shooter toward
 * target, and damage stays 0 until setDamage sets it.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRedHolloccoFire extends EntityRDCBullet
{
	public EntityRedHolloccoFire(World world)
	{
		super(world);
	}

	public EntityRedHolloccoFire(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy)
	{
		super(world, shooter, target, speed, inaccuracy);
	}
}
