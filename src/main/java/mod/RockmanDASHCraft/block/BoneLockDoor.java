/*
 * Door block that toggles only when the player holds the item returned by key(). Subclasses change
 * the key and the dropped item by overriding key() and doorItem(). Hardness, resistance and
 * pickaxe level 2 are set here for all of them.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Iron door that opens only with the bone card key.
 */
public class BoneLockDoor extends BlockDoor{

	public BoneLockDoor(Material material) {
		super(material);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// Any other held item or an empty hand returns false and leaves the door as it is.
		if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == key()){
			// Bit 4 of the door's combined metadata is the open flag, so passing its negation
			// toggles: a closed door (bit clear) gets true and opens.
			this.func_150014_a(world, x, y, z, (this.func_150012_g(world, x, y, z) & 4) == 0);
			return true;
		}
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		// Only the lower half drops the door item.
		return (meta & 8) != 0 ? null : doorItem();
	}

	/** The card key that opens this door. */
	protected Item key(){
		return RDC_ItemCore.boneCardKey;
	}

	protected Item doorItem(){
		return RDC_ItemCore.boneLockDoor;
	}

}
