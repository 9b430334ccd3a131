/*
 * Stairs built on a given base block and int, given the same tab, hard pair, pickaxe level 2 and
 * light offset of 0.3 as the other stone blocks.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class LakeP11s extends BlockStairs {
	public LakeP11s(Block base, int parent) {
		super(base, parent);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}
}
