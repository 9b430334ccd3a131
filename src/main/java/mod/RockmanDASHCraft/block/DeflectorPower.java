/*
 * A plain block without tile entity or icon logic, listed under RDC_Core.tabRDC. It reads both
 * hard values and lightLv from RDC_BlockCore and needs a pickaxe of harvest level 2.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DeflectorPower extends Block
{
	public DeflectorPower()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}
}
