/*
 * Puts down the Cardon pedestal block using the inherited facing placement rules.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;

public class ItemCardonPedestal extends FacingBlockItemBase {
	@Override
	protected Block getBlock() {
		return RDC_BlockCore.cardonPedestal;
	}
}
