/*
 * Registers one fuel handler that gives furnace burn times, in ticks, to the mod's deflector
 * fragments and deflector blocks.
 */
package mod.RockmanDASHCraft.recipe;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RDC_Fuel {
	public static void addFuel(){
		GameRegistry.registerFuelHandler(new IFuelHandler(){
			@Override
			public int getBurnTime(ItemStack fuel) {
				// Fragment times rise from 600 to 3200 ticks, roughly doubling per colour.
				if (fuel.func_77973_b() == RDC_ItemCore.deflectorFragmentBlue) return 600;
				if (fuel.func_77973_b() == RDC_ItemCore.deflectorFragmentGreen) return 1000;
				if (fuel.func_77973_b() == RDC_ItemCore.deflectorFragmentPurple) return 1800;
				if (fuel.func_77973_b() == RDC_ItemCore.deflectorFragmentSkyBlue) return 3200;
				// Blocks are compared through their item form, and their times step up by 3200
				// each, from 6400 to 12800.
				if (fuel.func_77973_b() == Item.func_150898_a(RDC_BlockCore.smallDeflector)) return 6400;
				if (fuel.func_77973_b() == Item.func_150898_a(RDC_BlockCore.cardonDeflector)) return 9600;
				if (fuel.func_77973_b() == Item.func_150898_a(RDC_BlockCore.lakeDeflector)) return 12800;
				// Any other item gets 0, so this handler gives it no burn time.
				return 0;
			}
		});
	}
}
