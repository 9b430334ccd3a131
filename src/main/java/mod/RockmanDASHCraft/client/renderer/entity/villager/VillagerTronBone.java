/*
 * Adds three recipes to a villager's recipe list: one bonesKey buys either a single
 * field_151166_bC or a single sky-blue fragment, and 32 sky-blue fragments buy a tronBoneEgg.
 */
package mod.RockmanDASHCraft.client.renderer.entity.villager;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class VillagerTronBone implements VillagerRegistry.IVillageTradeHandler
{

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random)
	{
		// The two key trades share the same input, so one key can be exchanged for either of two
		// payouts.
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.bonesKey, 1), new ItemStack(Items.field_151166_bC, 1, 0)));
		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.bonesKey, 1), RDC_ItemCore.deflectorFragmentSkyBlue));

		recipeList.add(new MerchantRecipe(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 32), RDC_ItemCore.tronBoneEgg));
	}

}
