/*
 * Creative inventory tab for the mod, whose icon is the rock buster stand item taken from the
 * mod's item holder.
 */
package mod.RockmanDASHCraft;

import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RDC_Tab extends CreativeTabs{

	public RDC_Tab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {

		return RDC_ItemCore.rockBusterStand;
	}

}
