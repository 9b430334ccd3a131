package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Shot shared by the busters and the shooting mobs: it hurts the first entity it hits for its
 * damage and is removed on any hit, or once it has flown for its life in ticks.
 */
public class EntityRDCBullet extends EntityThrowable
{
	private double bulletDamage;
	/**
	 * Ticks of flight before removal; 0 (aimed shots) flies until it hits.
	 */
	private int bulletLife;
	private int ticksFlown;

	public EntityRDCBullet(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/**
	 * Fires along the shooter's yaw and pitch at the given speed, with Gaussian spread scaled by
	 * spread.
	 */
	public EntityRDCBullet(World world, EntityLivingBase shooter, float speed, double damage, int life, float spread)
	{
		super(world, shooter);
		this.func_70105_a(0.25F, 0.25F);
		this.bulletDamage = damage;
		this.bulletLife = life;
		// Degrees to radians. The heading (-sin yaw * cos pitch, -sin pitch, cos yaw * cos pitch)
		// has length 1, so speed alone sets the velocity.
		float yaw = shooter.field_70177_z / 180.0F * (float)Math.PI;
		float pitch = shooter.field_70125_A / 180.0F * (float)Math.PI;
		this.func_70186_c(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch), speed, spread);
	}

	/**
	 * Starts one block from the shooter toward the target and flies at a third of the target's
	 * height, as EntityBoneMiniBomb's aimed shot does.
	 */
	public EntityRDCBullet(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy)
	{
		super(world, shooter);
		this.func_70105_a(0.25F, 0.25F);
		// Y is set to just under eye height before d1 is taken, so the aim is measured from the
		// launch height.
		this.field_70163_u = shooter.field_70163_u + (double)shooter.func_70047_e() - (double)0.1F;
		double d0 = target.field_70165_t - shooter.field_70165_t;
		// Aims a third of the way up the target: 0.6 above the feet of a 1.8-tall target.
		double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 3.0F) - this.field_70163_u;
		double d2 = target.field_70161_v - shooter.field_70161_v;
		double d3 = (double)MathHelper.func_76133_a(d0 * d0 + d2 * d2);

		// With the target straight above or below, d3 is near 0 and would divide the start offset,
		// so positioning and aiming are skipped.
		if(d3 >= 1.0E-7D)
		{
			float f2 = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
			float f3 = (float)(-(Math.atan2(d1, d3) * 180.0D / Math.PI));
			// d0 / d3 and d2 / d3 form a horizontal unit step, so the shot starts one block from
			// the shooter toward the target.
			this.func_70012_b(shooter.field_70165_t + d0 / d3, this.field_70163_u, shooter.field_70161_v + d2 / d3, f2, f3);
			this.field_70129_M = 0.0F;
			this.func_70186_c(d0, d1, d2, speed, inaccuracy);
		}
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Counted on the server after the base move; with life 20 the shot is removed on its 21st
		// tick.
		if(!this.field_70170_p.field_72995_K && this.bulletLife > 0 && ++this.ticksFlown > this.bulletLife)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop)
	{
		// Hits are resolved only on the server, so damage is dealt once.
		if(this.field_70170_p.field_72995_K)
		{
			return;
		}
		if(mop.field_72308_g != null)
		{
			// Clears the target's hurt cooldown so rapid fire is not absorbed by it.
			mop.field_72308_g.field_70172_ad = 0;
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)this.bulletDamage);
		}
		this.func_70106_y();
	}

	/**
	 * Same light fall as EntityRDCMachineBullet.
	 */
	@Override
	protected float func_70185_h()
	{
		// About 0.1 block of drop over 20 ticks of flight, ignoring drag.
		return 0.0005F;
	}

	public void setDamage(double damage)
	{
		this.bulletDamage = damage;
	}
}
