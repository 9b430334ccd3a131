/*
 * Rideable entity that saves no state of its own. Each tick a living rider sets its yaw and its
 * horizontal motion. Without a rider it coasts to a stop, and gravity acts in both cases.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Vehicle placed by AirBikeEgg: using it mounts the player, who then steers it by facing and
 * walking; hitting it drops the egg again.
 */
public class EntityAirBike extends Entity
{
	private double speed = 0.4D;

	public EntityAirBike(World world)
	{
		super(world);
		this.field_70156_m = true;
		this.func_70105_a(1.2F, 1.0F);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
	}

	@Override
	public boolean func_70067_L()
	{
		// The bike can be hit and clicked until it has been removed.
		return !this.field_70128_L;
	}

	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		// Using the bike again while riding it gets off.
		if(!this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == player))
		{
			player.func_70078_a(this);
		}
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// The removed check keeps a second hit, arriving before the bike is gone, from dropping a
		// second egg.
		if(!this.field_70170_p.field_72995_K && !this.field_70128_L)
		{
			this.func_145779_a(RDC_ItemCore.airBikeEgg, 1);
			this.func_70106_y();
		}
		return true;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if(this.field_70153_n instanceof EntityLivingBase)
		{
			EntityLivingBase rider = (EntityLivingBase)this.field_70153_n;
			this.field_70177_z = rider.field_70177_z;
			// Degrees are turned into radians, and the sine and cosine turn forward input into
			// world X and Z. At yaw 0 the bike moves along +Z, at yaw 90 along -X; forward input 1
			// times speed 0.4 gives 0.4 blocks per tick.
			float yaw = this.field_70177_z / 180.0F * (float)Math.PI;
			this.field_70159_w = -MathHelper.func_76126_a(yaw) * rider.field_70701_bs * speed;
			this.field_70179_y = MathHelper.func_76134_b(yaw) * rider.field_70701_bs * speed;
		}
		else
		{
			// Without a rider the bike loses 10% of its horizontal speed each tick.
			this.field_70159_w *= 0.9D;
			this.field_70179_y *= 0.9D;
		}
		// Gravity of 0.04 per tick is added before the move, and 2% vertical drag is applied after
		// it.
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70181_x *= 0.98D;
	}
}
