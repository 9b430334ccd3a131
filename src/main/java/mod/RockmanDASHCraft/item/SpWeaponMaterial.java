/*
 * Plain item that only joins the RDC_Core.tabRDC tab.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class SpWeaponMaterial extends Item{

	public SpWeaponMaterial(){
		func_77637_a(RDC_Core.tabRDC);
	}
}
