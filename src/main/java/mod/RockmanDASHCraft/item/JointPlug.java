/*
 * Item with no behaviour of its own beyond its constructor.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class JointPlug extends Item {
	public JointPlug() {
		super();
		func_77637_a(RDC_Core.tabRDC);
	}
}
