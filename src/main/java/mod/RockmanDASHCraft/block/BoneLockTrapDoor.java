/*
 * Trapdoor that toggles only when the player holds the bone card key; any other click returns
 * false and changes nothing.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Iron trapdoor that opens only with the bone card key.
 */
public class BoneLockTrapDoor extends BlockTrapDoor{

	public BoneLockTrapDoor(Material material) {
		super(material);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == RDC_ItemCore.boneCardKey){
			// Reads bit 4 of this block's own metadata as the open flag and passes its negation,
			// so a closed trapdoor opens and an open one closes.
			this.func_150120_a(world, x, y, z, (world.func_72805_g(x, y, z) & 4) == 0);
			return true;
		}
		return false;
	}

}
