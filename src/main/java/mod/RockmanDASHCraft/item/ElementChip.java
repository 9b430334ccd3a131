/*
 * Item that keeps the constructor's element number in chipElement and passes RDC_Core.tabRDC to
 * func_77637_a.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class ElementChip extends Item
{

	private int chipElement;

	public ElementChip(int element)
	{
		this.func_77637_a(RDC_Core.tabRDC);
		this.chipElement = element;
	}
}
