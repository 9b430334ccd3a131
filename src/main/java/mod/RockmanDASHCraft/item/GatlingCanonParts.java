/*
 * Plain item; its constructor does nothing beyond passing RDC_Core.tabRDC to func_77637_a.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class GatlingCanonParts extends Item
{

	public GatlingCanonParts()
	{
		this.func_77637_a(RDC_Core.tabRDC);
	}

}
