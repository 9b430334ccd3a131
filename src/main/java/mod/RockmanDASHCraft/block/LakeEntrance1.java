/*
 * Defines a block on Material.field_151576_e with the shared hard[] strength values, pickaxe
 * harvest level 2 and a light value of RDC_BlockCore.lightLv + 0.3.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class LakeEntrance1 extends Block {

	public LakeEntrance1() {
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv+0.3F);
	}

	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ) {
		// True only for the instance stored in RDC_BlockCore.lakeEntrance1; any other instance of
		// this class answers false.
		return this == RDC_BlockCore.lakeEntrance1;
	}

}
