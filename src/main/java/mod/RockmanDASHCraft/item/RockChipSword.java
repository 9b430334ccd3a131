/*
 * A sword limited to 30 that gives back an RDC_ItemCore.chipSword item in place of itself, either
 * after enough hits or when the player drops it. func_77644_a spends one damage per hit and makes
 * the swap once the damage value equals the damage field. onDroppedByPlayer makes the swap at once
 * and also hands back seven specific enchantments as separate stacks.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class RockChipSword extends ItemSword{
	/**
	 * This value is given to func_77656_e and is also the damage value at which a hit swaps the
	 * sword for a chipSword.
	 */
	private int damage = 30;

	public RockChipSword(Item.ToolMaterial par2){
        super(par2);
		this.field_77777_bU = 1;
        this.func_77637_a(RDC_Core.tabRDC);
        this.func_77656_e(this.damage);
	}
	 public boolean func_77662_d(){return true;}

    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving){
    	// Once durability use reaches 30, the hit also drops a chipSword item and the sword is used
    	// up.
    	if(par1ItemStack.func_77960_j() == this.damage){
    		// The chipSword stack is spawned from the attacker, par3EntityLiving, not from the
    		// target. The swap hit lowers the stack size instead of adding damage.
    		par3EntityLiving.func_70099_a(new ItemStack(RDC_ItemCore.chipSword), 1.5F);
    		par1ItemStack.field_77994_a -= 1;
    		return true;
    	}
		par1ItemStack.func_77972_a(1, par3EntityLiving);
    	return true;
    }

    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player){
		int enNum = 0;
		// Only these seven enchantments are copied into new stacks; any other enchantment on the
		// sword is not carried over.
		int enUnbreak = EnchantmentHelper.func_77506_a(Enchantment.field_77347_r.field_77352_x, item);	//耐久
		int enSharp = EnchantmentHelper.func_77506_a(Enchantment.field_77338_j.field_77352_x, item);		//鋭さ
		int enLoot = EnchantmentHelper.func_77506_a(Enchantment.field_77335_o.field_77352_x, item);		//掠奪
		int enSmite = EnchantmentHelper.func_77506_a(Enchantment.field_77339_k.field_77352_x, item);	//叩きつけ
		int enFire = EnchantmentHelper.func_77506_a(Enchantment.field_77334_n.field_77352_x, item);		//火属性
		int enKnock = EnchantmentHelper.func_77506_a(Enchantment.field_77337_m.field_77352_x, item);	//吹き飛ばし
		int enBane = EnchantmentHelper.func_77506_a(Enchantment.field_77336_l.field_77352_x, item);		//虫特攻

		// For each level above zero, a new Items.field_151134_bR stack is given that enchantment
		// at the same level through func_92115_a and spawned from the player with 0.5F. A level of
		// 0 produces nothing.
		if(enUnbreak > 0){
			ItemStack enBook = new ItemStack(Items.field_151134_bR);
			Items.field_151134_bR.func_92115_a(enBook, new EnchantmentData(Enchantment.field_77347_r, enUnbreak));
			player.func_70099_a(enBook, 0.5F);
		}
		if(enSharp > 0){
			ItemStack enBook = new ItemStack(Items.field_151134_bR);
			Items.field_151134_bR.func_92115_a(enBook, new EnchantmentData(Enchantment.field_77338_j, enSharp));
			player.func_70099_a(enBook, 0.5F);
		}
		if(enLoot > 0){
			ItemStack enBook = new ItemStack(Items.field_151134_bR);
			Items.field_151134_bR.func_92115_a(enBook, new EnchantmentData(Enchantment.field_77335_o, enLoot));
			player.func_70099_a(enBook, 0.5F);
		}
		if(enSmite > 0){
			ItemStack enBook = new ItemStack(Items.field_151134_bR);
			Items.field_151134_bR.func_92115_a(enBook, new EnchantmentData(Enchantment.field_77339_k, enSmite));
			player.func_70099_a(enBook, 0.5F);
		}
		if(enFire > 0){
			ItemStack enBook = new ItemStack(Items.field_151134_bR);
			Items.field_151134_bR.func_92115_a(enBook, new EnchantmentData(Enchantment.field_77334_n, enFire));
			player.func_70099_a(enBook, 0.5F);
		}
		if(enKnock > 0){
			ItemStack enBook = new ItemStack(Items.field_151134_bR);
			Items.field_151134_bR.func_92115_a(enBook, new EnchantmentData(Enchantment.field_77337_m, enKnock));
			player.func_70099_a(enBook, 0.5F);
		}
		if(enBane > 0){
			ItemStack enBook = new ItemStack(Items.field_151134_bR);
			Items.field_151134_bR.func_92115_a(enBook, new EnchantmentData(Enchantment.field_77336_l, enBane));
			player.func_70099_a(enBook, 0.5F);
		}

        // The sword stack is reduced by one and a plain chipSword is spawned in its place, so
        // enchantments remain only on the separate stacks above.
        item.field_77994_a -= 1;
        player.func_70099_a(new ItemStack(RDC_ItemCore.chipSword), 0.5F);
    	return true;
    }
}
