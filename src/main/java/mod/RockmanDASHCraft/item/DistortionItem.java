/*
 * Plain item whose only setup is passing RDC_Core.tabRDC to func_77637_a.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class DistortionItem extends Item
{

	public DistortionItem()
	{
		this.func_77637_a(RDC_Core.tabRDC);
	}
}
