/*
 * Raw crab food. Finishing it clears the current potion effects and rolls independently for a 30%
 * chance of effect field_76427_o for 600 ticks and a 50% chance of field_76436_u for 100 ticks at
 * amplifier 1. It then adds 3 food and 0.3 saturation outside creative mode. Nourishment comes
 * only from addPlayerFood, since the base values are zero.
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

public class RdcCrab extends ItemFood {

	public RdcCrab() {
		super(0, 0.0F, false);
        this.func_77637_a(RDC_Core.tabRDC);
	}
	public int func_77626_a(ItemStack itemstack)
    {
		return 40;
    }

	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            // Creative players keep the crab.
            --itemstack.field_77994_a;
        }

        addPotionPower(player, player);
        addPlayerFood(player, 3, 0.3F);

        return itemstack;
    }

    private static void addPotionPower(EntityPlayer player, EntityLivingBase base){

    	//今かかっているポーション効果を消す
    	base.func_70674_bp();
    	Random rand = new Random();
    	//ランダムを呼び出し

    	if(rand.nextInt(100) < 30){
    		base.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 0));
    	}

    	if(rand.nextInt(100) < 50){
    		base.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
    	}

    }

    private static void addPlayerFood(EntityPlayer player, int lv, float slv){

    	if(!player.field_71075_bZ.field_75098_d){
    		player.func_71024_bL().func_75122_a(lv, slv);

    	}

    }
}
