/*
 * A thrown entity built on EntityThrowable. The constructors set its box from size and choose
 * damage and blockBreak, and the five-argument one also places and aims it from a shooter toward a
 * target. On a hit, func_70184_a passes damage and blockBreak to the world's func_72876_a, spawns
 * eight particles and removes the entity; the world call and the removal happen only where
 * field_72995_K is false.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBoneMiniBomb extends EntityThrowable {

	/**
	 * Stays false unless a crush constructor sets it, and is passed as the last argument of
	 * func_72876_a on impact.
	 */
	private boolean blockBreak = false;
	/**
	 * Default 1.5F; the exDamage constructor replaces it, and the aiming constructor uses that
	 * route to get 0.8F.
	 */
	private float damage = 1.5F;
	/**
	 * Already 0.6F when each constructor calls func_70105_a, because field initializers run right
	 * after super returns.
	 */
	private float size = 0.6F;

	public EntityBoneMiniBomb(World world) {
		super(world);
		this.func_70105_a(size, size);
	}

	public EntityBoneMiniBomb(World world, EntityLivingBase shooter) {
		super(world, shooter);
		this.func_70105_a(size, size);
	}

	public EntityBoneMiniBomb(World world, EntityLivingBase shooter, boolean crush) {
		super(world, shooter);
		this.blockBreak = crush;
		this.damage = 1.5F;
		this.func_70105_a(size, size);
	}

	public EntityBoneMiniBomb(World world, EntityLivingBase shooter, boolean crush, float exDamage) {
		super(world, shooter);
		this.blockBreak = crush;
		this.damage = exDamage;
		this.func_70105_a(size, size);
	}

	public EntityBoneMiniBomb(World world, double x, double y, double z) {
		super(world, x, y, z);
		this.func_70105_a(size, size);
	}

	/**
	 * Delegates with crush false and damage 0.8F, then starts at the shooter's field_70163_u plus
	 * func_70047_e minus 0.1. d0 and d2 are the horizontal offsets to the target, d1 the rise to a
	 * third of the target's field_70131_O above its field_70121_D.field_72338_b, and d3 the
	 * horizontal distance.
	 */
	public EntityBoneMiniBomb(World world, EntityLivingBase shooter, EntityLivingBase target, float tensity, float random) {
		this(world, shooter, false, 0.8F);
		this.field_70163_u = shooter.field_70163_u + (double)shooter.func_70047_e() - (double)0.1F;
		double d0 = target.field_70165_t - shooter.field_70165_t;
		double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 3.0F) - this.field_70163_u;
		double d2 = target.field_70161_v - shooter.field_70161_v;
		double d3 = (double)MathHelper.func_76133_a(d0 * d0 + d2 * d2);

		// Guards the divisions by d3. A target almost straight above or below skips aiming, so
		// only the height change applies. Example: d0 = 3 and d2 = 4 give d3 = 5, a start 0.6 and
		// 0.8 blocks toward the target, and f4 = 1.0 added to the vertical component.
		if(d3 >= 1.0E-7D) {
			float f2 = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
			float f3 = (float)(-(Math.atan2(d1, d3) * 180.0D / Math.PI));
			double d4 = d0 / d3;
			double d5 = d2 / d3;
			this.func_70012_b(shooter.field_70165_t + d4, this.field_70163_u, shooter.field_70161_v + d5, f2, f3);
			this.field_70129_M = 0.0F;
			float f4 = (float)d3 * 0.2F;
			this.func_70186_c(d0, d1 + (double)f4, d2, tensity, random);
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		// A struck entity moves the call to that entity's coordinates, 1.3 higher; otherwise the
		// bomb's own position is used.
		if(!this.field_70170_p.field_72995_K && position.field_72308_g != null) {
			this.field_70170_p.func_72876_a(this.func_85052_h(), position.field_72308_g.field_70165_t, position.field_72308_g.field_70163_u + 1.3D, position.field_72308_g.field_70161_v, this.damage, this.blockBreak);
		}
		else if(!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, this.damage, this.blockBreak);
		}

		// Runs on both sides, unlike the world call and the removal.
		for(int i = 0; i < 8; ++i) {
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if(!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	@Override
	protected float func_70182_d() {
		return 1.0F;
	}

	@Override
	protected float func_70183_g() {
		return 5.0F;
	}
}
