/*
 * Reuses the bone lock door's placement and facing rules but puts down the cyber door block
 * instead.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemCyberDoor extends BoneLockDoorItem {
	public ItemCyberDoor(Material material) {
		super(material);
	}

	@Override
	protected Block getBlock() {
		return RDC_BlockCore.cyberDoor;
	}
}
