/*
 * Softer stone block in the mod's tab, using the weak strength pair and needing only a level 1
 * pickaxe.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CardonP4C extends Block{

	public CardonP4C() {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		// It gives off less light than the hard blocks: the base level plus 0.2.
		this.func_149715_a(RDC_BlockCore.lightLv + 0.2F);

	}

}
