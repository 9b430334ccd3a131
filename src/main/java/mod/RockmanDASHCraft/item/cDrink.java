/*
 * Food item drunk rather than eaten; finishing it in survival uses one can and feeds the player,
 * and in creative it does neither.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A canned drink from the vending machine.
 */
public class cDrink extends ItemFood {

	public cDrink() {
		super(0, 0.0F, false);
		this.func_77637_a(RDC_Core.tabRDC);
	}

	public EnumAction func_77661_b(ItemStack itemstack)
	{
		return EnumAction.drink;
	}

	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			--itemstack.field_77994_a;
			// This adds 2 hunger points, and saturation rises by 2 × 0.3 × 2 = 1.2, capped at the
			// food level.
			player.func_71024_bL().func_75122_a(2, 0.3F);
		}

		return itemstack;
	}
}
