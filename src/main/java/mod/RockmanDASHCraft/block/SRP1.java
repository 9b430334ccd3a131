/*
 * Configures a plain stone-material block in the mod's creative tab with RDC_BlockCore's hard
 * value pair, pickaxe harvest level 2 and the shared light level; it adds no behaviour beyond
 * these settings.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class SRP1 extends Block {

	private IIcon[] icons = new IIcon[2];

	public SRP1() {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

}
