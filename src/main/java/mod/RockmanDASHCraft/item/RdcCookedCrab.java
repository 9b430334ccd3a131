/*
 * Food that, when finished, clears the eater's potion effects and rolls three independent random
 * effects. It then adds 9 food and 1.0 saturation outside creative mode. The base ItemFood values
 * are zero, so all nourishment comes from addPlayerFood.
 */
package mod.RockmanDASHCraft.item;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RdcCookedCrab extends ItemFood {

	public RdcCookedCrab() {
		super(0, 0.0F, false);
        this.func_77637_a(RDC_Core.tabRDC);
	}
	public int func_77626_a(ItemStack itemstack)
    {
		// Half the eating time of the raw crab's 40.
		return 20;
    }

	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            --itemstack.field_77994_a;
        }

        addPotionPower(player, player);
        addPlayerFood(player, 9, 1.0F);

        return itemstack;
    }

    private static void addPotionPower(EntityPlayer player, EntityLivingBase base){

    	//今かかっているポーション効果を消す
    	base.func_70674_bp();
    	Random rand = new Random();
    	//ランダムを呼び出し

        if(rand.nextInt(100) < 5){
    		base.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 0));
        }

    	if(rand.nextInt(100) < 75){
    		base.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
    	}

    	if(rand.nextInt(100) < 75){
    		base.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 900, 0));

    	}
    }

    private static void addPlayerFood(EntityPlayer player, int lv, float slv){

    	// Creative players get no food, just as they keep the stack.
    	if(!player.field_71075_bZ.field_75098_d){
    		player.func_71024_bL().func_75122_a(lv, slv);

    	}//foodLevel,saturationLevel

    }
}
