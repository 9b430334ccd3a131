/*
 * Plain wood-material block with hardness 1, resistance 4 and the stone step sound; CrabCubeM and
 * its subclasses build on it.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Storage block of eight crabs.
 */
public class CrabCube extends Block{

	public CrabCube() {
		super(Material.field_151575_d);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(1.0F);
		this.func_149752_b(4.0F);
		this.func_149672_a(field_149769_e);
	}

}
