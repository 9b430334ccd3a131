/*
 * A bow-action item that fires EntityRDCBullet_Old2 shots on a countdown kept separately for each
 * player in shotStates. func_77659_a starts use and arms the player's state. func_77663_a counts
 * that state down on each call and passes it to busterShoot, which spawns a shot only on certain
 * counter values. func_77615_a clears the state. Once the counter drops below zero it restarts
 * from shotMax, so shots come in repeating bursts.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_Old2;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RockBusterOld extends Item
{
    /**ロックのバスター真似**/
    private int shotMax = 70;  	//攻撃間隔
    private final int shotLate = 20;	//攻撃開始の待ち時間
    /** shotInt (index 0) and shot (index 1, 1 when set) for each player. */
    private final ShotStates shotStates = new ShotStates(2);

	public RockBusterOld(){
		this.field_77777_bU = 1;
		this.func_77656_e(128);
        this.func_77637_a(RDC_Core.tabRDC);
	}

    public boolean func_77662_d(){return true;}

	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4){
        int[] state = shotStates.get(par3EntityPlayer);
        state[1] = 0;
        state[0] = 0;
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
			int[] state = shotStates.get(par3EntityPlayer);
			// A zero counter starts a new cycle from shotMax. A negative counter is only set back
			// to 0, with the flag left as it was. Any positive counter resumes the current cycle
			// with the flag set.
			if(state[0] == 0){
				state[0] = shotMax;
				state[1] = 1;
			}else if(state[0] < 0){
				state[0] = 0;
			}else{
				state[1] = 1;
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
		int count = shotStates.get(player)[0];
		// With shotMax 70 the counter runs 69 down to -1 and then back to 70, so shots land on 63,
		// 43 and 23. They are 20 calls apart within a burst, with 32 calls from 23 to the next 63;
		// 3 is skipped by the count > 20 test.
		if(count % 20 == 3 && count > 20){		//20tick周期で発射、待ち時間中は撃たない
			par2World.func_72956_a(player, "mob.ghast.fireball", 0.4F, 1.0F+0.0F);
			par2World.func_72838_d(bullet2);
		}
	}

	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity_Self, int par4, boolean par5){
        EntityPlayer player = (EntityPlayer) entity_Self;
        int remaining = this.func_77612_l() - par1ItemStack.func_77960_j();
		if (!par2World.field_72995_K && entity_Self != null && entity_Self instanceof EntityPlayer && player.func_71039_bw() && par1ItemStack == player.func_71045_bC() && remaining > 0){
            int[] state = shotStates.get(player);
            if(state[1] == 1){
            	// The counter stays at -1 for one call before being reset, which gives the 72-call
            	// cycle.
            	if(state[0] >= 0){
            		state[0]--;
            	}else if(state[0] < 0){
            		state[0] = shotMax;
            	}
            	busterShoot(par1ItemStack, par2World, player);
            }
        }
		super.func_77663_a(par1ItemStack, par2World, entity_Self, par4, par5);
	}

    public boolean func_77645_m()
    {
        return false;
    }
}
