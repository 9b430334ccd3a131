/*
 * A plain decorative block with a single default texture: stone material, the shared hardness and
 * resistance, pickaxe level 2, and a light level 0.3 above the shared base.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LakeP5 extends Block
{

	public LakeP5()
	{
		super(Material.field_151576_e);
        this.func_149647_a(RDC_Core.tabRDC);
        this.func_149711_c(RDC_BlockCore.hard[0]);
        this.func_149752_b(RDC_BlockCore.hard[1]);
    	this.func_149672_a(field_149769_e);
    	this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}

}
