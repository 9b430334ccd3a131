package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_Old2;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Single-stack, 128-durability buster that fires a fixed bullet on a 20-tick cycle while held in
 * use.
 */
public class RockBusterOld extends Item
{
    /**ロックのバスター真似**/
    private int shotInt;		//攻撃タイミング取得用
    private int shotMax = 70;  	//攻撃間隔
    private final int shotLate = 20;	//攻撃開始の待ち時間
    private boolean shot;		//発射

	public RockBusterOld(){
		this.field_77777_bU = 1;
		this.func_77656_e(128);
        this.func_77637_a(RDC_Core.tabRDC);
        shotInt = 0;
	}

    /**
     * Renders held like a tool.
     */
    public boolean func_77662_d(){return true;}

	/**
	 * Releasing use stops firing and clears the counter, so the next use restarts the wait.
	 */
	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4){
        this.shot = false;
        this.shotInt = 0;
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
		return par1ItemStack;
	}

	public int func_77626_a(ItemStack par1ItemStack){
        return 7200;
    }

	public EnumAction func_77661_b(ItemStack par1ItemStack){
        return EnumAction.bow;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
        if (par3EntityPlayer.field_71075_bZ.field_75098_d || this.func_77612_l() > par1ItemStack.func_77960_j())
        {
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
			// First use arms the counter at shotMax; a negative counter is reset to 0 so the next
			// use re-arms it.
			if(this.shotInt == 0){
				this.shotInt = shotMax;
				this.shot = true;
			}else if(this.shotInt < 0){
				this.shotInt = 0;
			}else{
				this.shot = true;
			}
        }
        return par1ItemStack;
	}

	public int func_77619_b(){
        return 10;
    }

	public void busterShoot(ItemStack par1ItemStack, World par2World, EntityPlayer player){
		float shotSpeed = 0.4F;
        double shotDamage = 3.0D;
        int bulletDeathTime = 12;
        float randumness = 0.5F;
        EntityRDCBullet_Old2 bullet2 = new EntityRDCBullet_Old2(par2World, player, shotSpeed, shotDamage, bulletDeathTime, randumness);
		// A bullet fires when shotInt is above 20 and leaves 3 mod 20, e.g. at 63, 43 and 23
		// counting down from 70; at 3 the wait period blocks it.
		if(shotInt % 20 == 3 && shotInt > 20){		//20tick周期で発射、待ち時間中は撃たない
			par2World.func_72956_a(player, "mob.ghast.fireball", 0.4F, 1.0F+(float)0.0F);
			par2World.func_72838_d(bullet2);
		}
	}

	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity_Self, int par4, boolean par5){
        EntityPlayer entity_Self1 = (EntityPlayer) entity_Self;
        int remaining = this.func_77612_l() - par1ItemStack.func_77960_j();
		// Runs only on the server, for a player holding this stack in use with durability left.
		if (!par2World.field_72995_K && entity_Self != null && entity_Self instanceof EntityPlayer && ((EntityPlayer) entity_Self1).func_71039_bw() && par1ItemStack == ((EntityPlayer) entity_Self1).func_71045_bC() && remaining > 0){
            if(shot == true){
            	// Counts down while shooting; once below zero it wraps back to shotMax so firing
            	// keeps cycling.
            	if(shotInt >= 0){
            		shotInt--;
            	}else if(shotInt < 0){
            		shotInt = shotMax;
            	}
            	busterShoot(par1ItemStack, par2World, (EntityPlayer) entity_Self1);
            }
        }
		super.func_77663_a(par1ItemStack, par2World, entity_Self, par4, par5);
	}

    public boolean func_77645_m()
    {
        return false;
    }
}
