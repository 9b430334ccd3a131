/*
 * A thrown projectile that, on the server, either sets off an explosion at the position of an
 * entity it hits or places a mine block where it lands, and then removes itself. The powerful flag
 * picks the stronger variant: explosion strength 2.5F instead of 1.3F, and blockMine2 instead of
 * blockMine. Only the four-argument constructor that takes a player sets that flag, so the other
 * three leave it false. Landing on either of two particular block types replaces that block with
 * the mine. Any other block gets the mine in the space above it, and only when that space is air.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRDCSplashMineBall extends EntityThrowable{

	private boolean powerful;

	public EntityRDCSplashMineBall(World world) {
		super(world);
	}

	public EntityRDCSplashMineBall(World world, EntityLivingBase entityLB) {
		super(world, entityLB);
	}

	public EntityRDCSplashMineBall(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityRDCSplashMineBall(World world, EntityPlayer player, boolean isPowerful) {
		super(world, player);
		this.powerful = isPowerful;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movePosition) {
		// All of the hit handling runs only on the server. On the client nothing is placed or
		// exploded, and the ball is not removed here.
		if(!this.field_70170_p.field_72995_K){

			if(movePosition.field_72308_g != null){
				byte damage = 0;
				if(this.powerful){
					// The explosion is centred on the hit entity's position, not the ball's, and
					// the thrower is passed as its source.
					this.field_70170_p.func_72876_a(this.func_85052_h(), movePosition.field_72308_g.field_70165_t, movePosition.field_72308_g.field_70163_u, movePosition.field_72308_g.field_70161_v, 2.5F, false);
				}else{
					this.field_70170_p.func_72876_a(this.func_85052_h(), movePosition.field_72308_g.field_70165_t, movePosition.field_72308_g.field_70163_u, movePosition.field_72308_g.field_70161_v, 1.3F, false);
				}
			}else if(movePosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
				if(field_70170_p.func_147439_a(movePosition.field_72311_b, movePosition.field_72312_c, movePosition.field_72309_d) == Blocks.field_150431_aC || field_70170_p.func_147439_a(movePosition.field_72311_b, movePosition.field_72312_c, movePosition.field_72309_d) == Blocks.field_150329_H){
					if(this.powerful){
						this.field_70170_p.func_147449_b(movePosition.field_72311_b, movePosition.field_72312_c, movePosition.field_72309_d, RDC_BlockCore.blockMine2);
					}else{
						this.field_70170_p.func_147449_b(movePosition.field_72311_b, movePosition.field_72312_c, movePosition.field_72309_d, RDC_BlockCore.blockMine);
					}
				}else{
					// For any other block the mine goes one block higher (y + 1). If that space is
					// not air, nothing is placed, but the ball is still removed below.
					if(this.field_70170_p.func_147439_a(movePosition.field_72311_b, movePosition.field_72312_c + 1, movePosition.field_72309_d) == Blocks.field_150350_a){
						if(this.powerful){
							this.field_70170_p.func_147449_b(movePosition.field_72311_b, movePosition.field_72312_c + 1, movePosition.field_72309_d, RDC_BlockCore.blockMine2);
						}else{
							this.field_70170_p.func_147449_b(movePosition.field_72311_b, movePosition.field_72312_c + 1, movePosition.field_72309_d, RDC_BlockCore.blockMine);
						}
					}
				}
			}

			// This is reached after entity hits, block hits and any other hit type alike. On the
			// server, the ball never outlives its first impact.
			if(!this.field_70170_p.field_72995_K)this.func_70106_y();
		}
	}

	/**
	 * Returns a constant that the inherited projectile code reads when it launches the ball.
	 * Nothing in this class reads it.
	 */
	protected float func_70182_d()
	{
		return 1.0F;
	}

	/**
	 * Returns another constant read only by the inherited projectile code. Changing it alters how
	 * the ball is launched, not what happens on impact.
	 */
	protected float func_70183_g()
	{
		return 40.0F;
	}
}
