/*
 * An item with no behaviour beyond joining RDC_Core.tabRDC.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class RollParts extends Item
{
    public RollParts()
    {
		this.func_77637_a(RDC_Core.tabRDC);
    }
}
