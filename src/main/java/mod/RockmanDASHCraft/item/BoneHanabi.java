/*
 * Item with no behaviour beyond appearing in the mod's creative tab.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class BoneHanabi extends Item
{
	public BoneHanabi()
	{
		func_77637_a(RDC_Core.tabRDC);
	}
}
