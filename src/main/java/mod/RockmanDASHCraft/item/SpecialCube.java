/*
 * Implements a cube whose use either repairs damaged special weapons in the first nine inventory
 * slots or changes the player's food values. Sneak-use finds damaged spWeaponNew items, restores
 * an eighth of each one's limit and charges the cube 2 per weapon, with the number of repairs
 * capped by field_77994_a. Normal use calls setFoodPoint, which reports through the static food
 * flag whether the cube should be charged.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpecialCube extends Item{

	public SpecialCube(){
		super();
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77656_e(1);
		this.func_77664_n();
    }
	public static boolean food = false;
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		
		// check[i] holds the matched spWeaponNew index plus one, so 0 means slot i needs nothing.
		int[] check = new int[9];
		int healnum = 0;//回復できるダメージ武器の個数
		int size = 0;
		int sizetemp = 0;
		for(int i =0;i<check.length;i++){
			check[i] = 0;
		}
		
		if(player.func_70093_af()){
			ItemStack[] itemstack = player.field_71071_by.field_70462_a;
			for(int i = 0;i<9;i++){
				if(itemstack[i]!=null){
					for(int j = 0;j<RDC_ItemCore.spWeaponNew.length;j++){
						// Only weapons whose damage is above 0 are counted.
						if((itemstack[i].func_77973_b() == RDC_ItemCore.spWeaponNew[j])&&player.field_71071_by.field_70462_a[i].func_77960_j()>0){
							healnum++;
							check[i] = j+1;
						}
					}
				}
			}
			if(healnum > 0){
				if(healnum < stack.field_77994_a){
					for(int i = 0;i<check.length;i++){
						if(check[i] > 0){
							// Negative damage repairs by func_77612_l()/8 using integer division,
							// so a limit of 400 restores 50.
							player.field_71071_by.field_70462_a[i].func_77972_a(-RDC_ItemCore.spWeaponNew[check[i]-1].func_77612_l()/8, player);
							stack.func_77972_a(2, player);
						}
					}
				}else{
					// When the damaged weapons number at least field_77994_a, repairs run from the
					// lowest slot and stop once that many are done.
					sizetemp = stack.field_77994_a;
					for(int i = 0;i<check.length;i++){
						if(check[i] > 0){
							player.field_71071_by.field_70462_a[i].func_77972_a(-RDC_ItemCore.spWeaponNew[check[i]-1].func_77612_l()/8, player);
							stack.func_77972_a(2, player);
							size++;
						}
						if(sizetemp == size){
							return stack;
						}
					}
				}
			}
		}else{
			setFoodPoint(player,player);
		    // food is static, so every cube and every player shares it; it is reset after the
		    // charge.
		    if(food){
			    stack.func_77972_a(2, player);
			    food = false;
		    }
		}
		return stack;
    }
    public static void setFoodPoint(EntityPlayer player,EntityLivingBase base){
    	int foodint = player.func_71024_bL().func_75116_a();
		float sfood = player.func_71024_bL().func_75115_e();
		// Below 20 the value passed on becomes 2, and sfood is forced to 1 when it is under 5. At
		// 20 or more the value becomes 0 unless sfood is under 5, and then the pair is 2 and 1.
		// For example, 15 and 8 gives (2, 8) with food true, and 20 and 8 gives (0, 8) with food
		// false.
		if(foodint < 20){
			foodint = 2;
			if(sfood < 5){
				sfood = 1;
				if(sfood >= 5){
					sfood = 0;
				}
			}
			if(foodint >= 20){
				foodint = 20;
			}
			food = true;
		}else if(foodint >= 20){
			foodint = 0;
			food = false;
			if(sfood < 5){
				foodint = 2;
				sfood = 1;
				if(sfood >= 5){
					sfood = 0;
				}
				food = true;
			}
		}
		player.func_71024_bL().func_75122_a(foodint, sfood);
    }
    
    public static boolean checkFoodLv(EntityPlayer player){
    	// Returns true when either value is below its threshold of 20 or 5.
    	int food = player.func_71024_bL().func_75116_a();
		float sfood = player.func_71024_bL().func_75115_e();
		if(food < 20||sfood < 5){
			return true;
		}else{
			return false;
		}
    }
}
