/*
 * Adds nothing to EntityRDCBullet. The second constructor passes speed, damage, life in ticks and
 * spread straight through for a shot along the shooter's look.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRDCSearchCanonBullet extends EntityRDCBullet
{
	public EntityRDCSearchCanonBullet(World world)
	{
		super(world);
	}

	public EntityRDCSearchCanonBullet(World world, EntityLivingBase shooter, float speed, double damage, int life, float spread)
	{
		super(world, shooter, speed, damage, life, spread);
	}
}
