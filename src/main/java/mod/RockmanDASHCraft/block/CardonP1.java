/*
 * Decorative stone block in the mod's tab, with the shared hard hardness and resistance pair and a
 * level 2 pickaxe requirement.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CardonP1 extends Block{

	public CardonP1() {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		// Glows 0.3 above the shared base light level.
		this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);

	}

}
