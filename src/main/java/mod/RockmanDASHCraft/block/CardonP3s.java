/*
 * Stair block built from a given base block and its metadata, then given the mod's tab, the hard
 * strength pair and a level 2 pickaxe.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class CardonP3s extends BlockStairs{

	public CardonP3s(Block block, int meta) {
		super(block, meta);

		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		// Uses the same 0.3 light offset as the full Cardon blocks.
		this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);

	}

}
