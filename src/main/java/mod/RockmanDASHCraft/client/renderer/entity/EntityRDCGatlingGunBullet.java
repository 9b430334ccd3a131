package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityRDCGatlingGunBullet extends EntityRDCBullet
{
	public EntityRDCGatlingGunBullet(World world)
	{
		super(world);
	}

	public EntityRDCGatlingGunBullet(World world, EntityLivingBase shooter, float speed, double damage, int life, float spread)
	{
		super(world, shooter, speed, damage, life, spread);
	}

	/**
	 * Starts offX sideways, offY up and 1 + offZ forward of the shooter's eyes in its own frame,
	 * as EntityRDCMachineBullet's offset shot does, and flies along the shooter's look.
	 */
	public EntityRDCGatlingGunBullet(World world, EntityLivingBase shooter, float speed, double damage, int life, float offX, float offY, float offZ)
	{
		// The base constructor sets the velocity along the look with no spread; only the start
		// point is moved here.
		super(world, shooter, speed, damage, life, 0.0F);
		float yaw = shooter.field_70177_z / 180.0F * (float)Math.PI;
		// At yaw 0 this gives x = shooter x - offX and z = shooter z + 1 + offZ, with Y 0.05 above
		// the eyes plus offY.
		this.func_70107_b(shooter.field_70165_t - MathHelper.func_76126_a(yaw) * (1.0F + offZ) - MathHelper.func_76134_b(yaw) * offX,
				shooter.field_70163_u + (double)shooter.func_70047_e() + 0.05D + offY,
				shooter.field_70161_v + MathHelper.func_76134_b(yaw) * (1.0F + offZ) - MathHelper.func_76126_a(yaw) * offX);
	}
}
