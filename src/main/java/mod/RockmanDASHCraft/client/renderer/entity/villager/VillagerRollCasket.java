/*
 * Adds three recipes to a villager's recipe list, each paid only in sky-blue deflector fragments:
 * a rockBusterStand for 16, an energyBottle for 64 and a rollCasketEgg for 32.
 */
package mod.RockmanDASHCraft.client.renderer.entity.villager;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class VillagerRollCasket implements VillagerRegistry.IVillageTradeHandler
{

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random)
	{
		// Each recipe sells a single item, because a bare Item becomes a one-count stack.
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 16), RDC_ItemCore.rockBusterStand));
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 64), RDC_ItemCore.energyBottle));
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 32), RDC_ItemCore.rollCasketEgg));
	}

}
