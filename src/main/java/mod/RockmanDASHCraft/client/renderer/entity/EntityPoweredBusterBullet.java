/*
 * Buster shot fired along the shooter's look at speed 1.0 with no spread. It deals the given
 * damage and is removed after range ticks of flight.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPoweredBusterBullet extends EntityRDCBullet
{
	public EntityPoweredBusterBullet(World world)
	{
		super(world);
	}

	public EntityPoweredBusterBullet(World world, EntityLivingBase shooter, float damage, int range)
	{
		super(world, shooter, 1.0F, (double)damage, range, 0.0F);
	}
}
