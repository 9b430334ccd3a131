/*
 * Stairs built from the block and metadata passed to the constructor, given the same tab, hard
 * values, pickaxe level 2 and light level as the other tower blocks.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class SeaTowerP3s extends BlockStairs
{
	public SeaTowerP3s(Block block, int meta)
	{
		super(block, meta);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv);
	}
}
