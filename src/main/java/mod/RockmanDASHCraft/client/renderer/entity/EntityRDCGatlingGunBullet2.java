/*
 * Passes on only the world constructor of EntityRDCGatlingGunBullet.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.world.World;

public class EntityRDCGatlingGunBullet2 extends EntityRDCGatlingGunBullet
{
	public EntityRDCGatlingGunBullet2(World world)
	{
		super(world);
	}
}
