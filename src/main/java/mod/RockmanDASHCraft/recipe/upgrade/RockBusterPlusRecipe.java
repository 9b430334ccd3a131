/*
 * Crafting recipe that fits up to three upgrade parts into a single buster. The match check scans
 * the grid for exactly one buster, an optional adapter plug and at most three upgrade items, then
 * builds the upgraded buster into outItem. The result methods only hand back that stored stack, so
 * a match must run first. The part indexes are saved under busterSetParts and their count under
 * busterSetNumber, and the third slot needs the plug.
 */
package mod.RockmanDASHCraft.recipe.upgrade;

import mod.RockmanDASHCraft.core.RDC_BusterPartsCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class RockBusterPlusRecipe implements IRecipe {
	private ItemStack recipeItem = new ItemStack(RDC_ItemCore.busterUpgrade);
	/**
	 * Written by each successful match and read by the result methods; it is null until one has
	 * matched.
	 */
	private ItemStack outItem;

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		boolean checkAdapter = false;
		int checkBuster = 0;
		ItemStack tempBuster = null;
		int checkUpgrade = 0;
		// Part indexes in grid order; -1 marks an unused entry, and the slot checks below rely on
		// it.
		int setPartsIndex[] = {-1,-1,-1};
		RDC_BusterPartsCore busterCore = new RDC_BusterPartsCore();

		for(int i = 0;i < inv.func_70302_i_();++i)
		{
			ItemStack itemstack1 = inv.func_70301_a(i);
			if (itemstack1 != null)
			{
				//プラグをセットしたか判定
				if(itemstack1.func_77973_b() == RDC_ItemCore.adapterPlug)
				{	checkAdapter = true;	}
				//バスターを持っているか判定
				else if(itemstack1.func_77973_b() == RDC_ItemCore.rockBusterStand)
				{	
					// A copy of the first buster is kept, and a second buster rejects the craft.
					checkBuster++;
					if(checkBuster == 1)
					{	tempBuster = itemstack1.func_77946_l();	}
					else if(checkBuster > 1)
					{	return false;	}
				}
				//アップグレードパーツを持っているか判定
				else if(itemstack1.func_77973_b() == recipeItem.func_77973_b())
				{	
					// A fourth part rejects the craft, which keeps setPartsIndex in bounds.
					if (checkUpgrade >= 3)
					{	return false;	}
					NBTTagCompound upgradeTag = itemstack1.func_77978_p();
					String upgradeName = upgradeTag.func_74779_i("busterName");
					setPartsIndex[checkUpgrade] = busterCore.getIndexFromName(upgradeName);
					checkUpgrade++;
				}
			}
		}
		//バスターとパーツ両方が存在しているか
		if (checkBuster == 1 && 0 < checkUpgrade)
		{
			NBTTagCompound outNBT = new NBTTagCompound();

			//バスターが空の場合
			if(!tempBuster.func_77942_o())
			{
				// For an empty buster the first part always goes in, the second goes in if
				// present, and the third only with a plug.
				int upgradeNum = 0;
				int setupgrade[] = {-1,-1,-1};
				
				setupgrade[0] = (setPartsIndex[0]);
				upgradeNum = 1;
				
				if(setPartsIndex[1]!=-1)
				{
					setupgrade[1] = (setPartsIndex[1]);
					upgradeNum = 2;
					
					if(setPartsIndex[2]!=-1&&checkAdapter == true)
					{
						setupgrade[2] = (setPartsIndex[2]);
						upgradeNum = 3;
					}
					else if(setPartsIndex[2]!=-1&&checkAdapter == false)
					{	return false;	}
				}
				
				outNBT.func_74768_a("busterSetNumber", upgradeNum);
				outNBT.func_74783_a("busterSetParts", setupgrade);
				outItem = new ItemStack(RDC_ItemCore.rockBusterStand);
				outItem.func_77982_d(outNBT);
				
				return true;
			}
			else
			{
				// New parts fill the slots after those already set. For example, with one part
				// set, a plug and two new parts, slots 1 and 2 are filled and the count becomes 3.
				NBTTagCompound busterNBT = tempBuster.func_77978_p();
				int upgradeNum = busterNBT.func_74762_e("busterSetNumber");
				int setupgrade[] = busterNBT.func_74759_k("busterSetParts");
				
				// A full buster takes no more parts.
				if (upgradeNum == 3)
				{	return false;	}
				//セットが2であるがプラグがない場合
				if (upgradeNum == 2 && checkAdapter == false)
				{	return false;	}
				//セットが1の場合
				if (upgradeNum == 1)
				{
					setupgrade[1] = (setPartsIndex[0]);
					upgradeNum = 2;
					
					// With one part already set only two slots are free, so a third new part
					// rejects the craft.
					if(setPartsIndex[2]!=-1)
					{	return false;	}
					
					if(setPartsIndex[1]!=-1&&checkAdapter == true)
					{
						setupgrade[2] = (setPartsIndex[1]);
						upgradeNum = 3;
					}
					else if(setPartsIndex[1]!=-1&&checkAdapter == false)
					{	return false;	}
					
					outNBT.func_74768_a("busterSetNumber", upgradeNum);
					outNBT.func_74783_a("busterSetParts", setupgrade);
					outItem = new ItemStack(RDC_ItemCore.rockBusterStand);
					outItem.func_77982_d(outNBT);
					
					return true;
				}
				//セットが2の場合
				if (upgradeNum == 2)
				{
					if(checkAdapter == true)
					{
						setupgrade[2] = (setPartsIndex[0]);
						upgradeNum = 3;
						
						// With two parts set only one slot is free, so a second new part rejects
						// the craft.
						if(setPartsIndex[1]!=-1)
						{	return false;	}
						
						outNBT.func_74768_a("busterSetNumber", upgradeNum);
						outNBT.func_74783_a("busterSetParts", setupgrade);
						outItem = new ItemStack(RDC_ItemCore.rockBusterStand);
						outItem.func_77982_d(outNBT);
						
						return true;
					}
					else
					{	return false;	}
				}
			}
		}
		// With no single buster, or with no parts, there is no match.
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		// A copy is returned, so changes to the crafted stack leave outItem untouched.
		return outItem.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return 10;
	}

	@Override
	public ItemStack func_77571_b() {
		// Returns the stored stack itself, not a copy.
		return outItem;
	}

}
