package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Iron door that opens only with the cyber card key.
 */
public class CyberDoor extends BoneLockDoor{

	public CyberDoor(Material material) {
		super(material);
	}

	/**
	 * Only the key and the dropped item change; toggling and the half check come from
	 * BoneLockDoor.
	 */
	@Override
	protected Item key(){
		return RDC_ItemCore.cyberCardKey;
	}

	@Override
	protected Item doorItem(){
		return RDC_ItemCore.itemCyberDoor;
	}

}
