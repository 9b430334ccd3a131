/*
 * Adds nothing to EntityRDCBullet. The second constructor fires along the shooter's look with the
 * given speed, damage, life in ticks and spread.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRDCBullet_ST2 extends EntityRDCBullet
{
	public EntityRDCBullet_ST2(World world)
	{
		super(world);
	}

	public EntityRDCBullet_ST2(World world, EntityLivingBase shooter, float speed, double damage, int life, float spread)
	{
		super(world, shooter, speed, damage, life, spread);
	}
}
