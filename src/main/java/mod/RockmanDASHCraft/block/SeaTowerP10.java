/*
 * Plain stone-material block with a single texture, configured with the mod's tab, the
 * RDC_BlockCore.hard pair, pickaxe level 2 and RDC_BlockCore.lightLv.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SeaTowerP10 extends Block
{
	public SeaTowerP10()
	{
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv);
	}
}
