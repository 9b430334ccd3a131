/*
 * A thrown projectile that explodes on impact without breaking blocks, at strength 2.5 plus an
 * extra power. Only the constructor that takes enPower sets a nonzero extra; all the others reset
 * it to zero. Impact is handled only on the server side, where the bullet explodes and then
 * removes itself. Each tick it also emits two large smoke particles around itself.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

//ThrowableEntityを継承して独自の投擲物を作成
public class EntityRDCBoneBazookaBullet extends EntityThrowable
{
	/**
	 * Added to the base explosion strength of 2.5, so an addpower of 1.5 gives an explosion of
	 * 4.0.
	 */
	public float addpower=0.0f;
	public EntityRDCBoneBazookaBullet(World par1World)
    {
        super(par1World);
        addpower=0.0f;
    }

    public EntityRDCBoneBazookaBullet(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
        addpower=0.0f;
    }

    public EntityRDCBoneBazookaBullet(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
        addpower=0.0f;
    }
    public EntityRDCBoneBazookaBullet(World par1World, EntityPlayer par2EntityPlayer)
    {
        super(par1World, par2EntityPlayer);
        addpower=0.0f;
    }
    public EntityRDCBoneBazookaBullet(World par1World, EntityPlayer par2EntityPlayer,float enPower)
    {
        super(par1World, par2EntityPlayer);
        addpower=enPower;
    }
  //クライアント側とサーバー側のどちらで動作しているか
    @Override
     protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
     {
   		// Returning early on the client keeps the explosion from being created twice.
   		if (this.field_70170_p.field_72995_K){
   			//クライアント側(サーバー側でないなら)処理を終了
   			return;
   		}

           //着弾(エンティティに当たる)とき
           if (par1MovingObjectPosition.field_72308_g != null)
           {

               //着弾時に爆発(第5引数：威力 第6引数：ブロックを壊すか)
           	this.field_70170_p.func_72876_a(this.func_85052_h(), par1MovingObjectPosition.field_72308_g.field_70165_t, par1MovingObjectPosition.field_72308_g.field_70163_u+1.5, par1MovingObjectPosition.field_72308_g.field_70161_v, 2.50F+addpower, false);

           }else{
           	//ブロックに着弾時も爆発
           	this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u+0.25, this.field_70161_v, 2.50F+addpower, false);
           }
           if (!this.field_70170_p.field_72995_K) //サーバー側の処理
           {
               // Removing the bullet right after the blast stops it from exploding again on later
               // ticks.
               this.func_70106_y(); //着弾後すぐに消える
           }
     }
    @Override
    public void func_70071_h_()
    {
      // The base update runs first, so the smoke appears at the bullet's new position.
      super.func_70071_h_();

      //毎tick演出追加
      for(int i = 0; i < 2; ++i)
      {
          // Each offset is nextFloat()-0.5, placing the smoke within half a block on every axis,
          // with no motion.
          field_70170_p.func_72869_a("largesmoke", this.field_70165_t+this.field_70146_Z.nextFloat()-0.5D, this.field_70163_u+this.field_70146_Z.nextFloat()-0.5D, this.field_70161_v+this.field_70146_Z.nextFloat()-0.5, 0.0D, 0.0D, 0.0D);
      }
    }

    /**
     * These two overrides replace the base throwable class's default values with 0.8 and 4.0.
     */
    @Override
    protected float func_70182_d()
    {
        return 0.8F;
    }

    @Override
    protected float func_70183_g()
    {
        return 4.0F;
    }
}
