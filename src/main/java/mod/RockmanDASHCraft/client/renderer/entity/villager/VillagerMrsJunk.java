/*
 * Adds a fixed shop to a villager's recipe list: fragments, deflectors, cubes, eggs, bottles and
 * four buster parts. Each MerchantRecipe takes one or two ItemStacks to buy and an item or
 * ItemStack to sell, and the stack count sets the price or amount. Buster parts are looked up by
 * name through the shared RDC_BusterPartsCore.
 */
package mod.RockmanDASHCraft.client.renderer.entity.villager;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BusterPartsCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class VillagerMrsJunk  implements VillagerRegistry.IVillageTradeHandler
{

	/**
	 * Static, so every handler call shares it; the busterPartsNameList indices below pick which
	 * parts are sold.
	 */
	public static RDC_BusterPartsCore busterCore = new RDC_BusterPartsCore();

	/**
	 * Each call appends the whole list in order and checks nothing already present, so calling it
	 * twice on one list duplicates every recipe.
	 */
	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random)
	{
		// A bare Item as the second argument sells a one-count stack, so five green fragments buy
		// one field_151166_bC.
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentGreen, 5), Items.field_151166_bC));
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 1), Items.field_151166_bC));
		// Handing in a deflector pays out 8, 16 or 32 field_151166_bC for blue, yellow and red,
		// doubling at each step.
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.itemDeflectorBlue, 1), new ItemStack(Items.field_151166_bC, 8)));
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.itemDeflectorYellow, 1), new ItemStack(Items.field_151166_bC, 16)));
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.itemDeflectorRed, 1), new ItemStack(Items.field_151166_bC, 32)));
		// Eight blue fragments buy four of either cube, in two separate recipes.
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentBlue, 8), new ItemStack(RDC_ItemCore.energyCube, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentBlue, 8), new ItemStack(RDC_ItemCore.specialCube, 4)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(RDC_ItemCore.deflectorPick, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 16, 0), new ItemStack(RDC_ItemCore.energyBottle, 1, 0)));

		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentBlue, 32), RDC_ItemCore.minePartsKit));
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentBlue, 32), RDC_ItemCore.brummbaerHandParts));
		recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), RDC_ItemCore.mrsJunkEgg));

		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 32), RDC_ItemCore.rollCasketEgg));
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 32), RDC_ItemCore.tronBoneEgg));
		// Three-stack recipes take two payments. Here the two bottles differ only in damage value,
		// so four sky-blue fragments plus a bottle of damage 32767 give back the same item with
		// damage 0.
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 4),new ItemStack(RDC_ItemCore.energyBottle,1,32767),new ItemStack(RDC_ItemCore.energyBottle,1,0)));

		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 8),new ItemStack(RDC_ItemCore.energyBottle2,1,32767),new ItemStack(RDC_ItemCore.energyBottle2,1,0)));

		ItemStack powerRiserPlus = new ItemStack(RDC_ItemCore.busterUpgrade);
		// Index 1 of busterPartsNameList names the part. The stack returned by getItemFromName is
		// what is sold, for 32 sky-blue fragments.
		powerRiserPlus = busterCore.getItemFromName(busterCore.busterPartsNameList[1]);
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 32,0) , powerRiserPlus) );

		ItemStack turboChargePlus = new ItemStack(RDC_ItemCore.busterUpgrade);
		turboChargePlus = busterCore.getItemFromName(busterCore.busterPartsNameList[4]);
		// Two payments: 14 sky-blue plus 5 purple fragments buy the part named at index 4. Indices
		// 7 and 10 below follow the same pattern, paid with green and blue fragments.
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 14,0) , new ItemStack(RDC_ItemCore.deflectorFragmentPurple, 5,0) ,turboChargePlus) );

		ItemStack rangeUpPlus = new ItemStack(RDC_ItemCore.busterUpgrade);
		rangeUpPlus = busterCore.getItemFromName(busterCore.busterPartsNameList[7]);
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 23,0) , new ItemStack(RDC_ItemCore.deflectorFragmentGreen, 5,0) ,rangeUpPlus) );

		ItemStack rapidUpPlus = new ItemStack(RDC_ItemCore.busterUpgrade);
		rapidUpPlus = busterCore.getItemFromName(busterCore.busterPartsNameList[10]);
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 23,0) , new ItemStack(RDC_ItemCore.deflectorFragmentBlue, 10,0) ,rapidUpPlus) );

	}

}
