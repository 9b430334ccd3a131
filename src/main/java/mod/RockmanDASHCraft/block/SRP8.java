/*
 * Defines a stone-material block with the hard value pair and harvest level 2 using three
 * textures, suffixed "-0" to "-2". Faces 2 and 3 show "-0", faces 4 and 5 show "-1", and bottom
 * and top show "-2".
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class SRP8 extends Block {

	private IIcon[] icons = new IIcon[3];

	public SRP8() {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 3; i++) {
			// Registers three icons, so the suffixes run from "-0" to "-2".
			icons[i] = reg.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The icon index does not follow side order. Faces 2 and 3 get icons[0], bottom and top
		// get icons[2], and anything else, normally faces 4 and 5, gets icons[1].
		if(side == 2 || side == 3) {
			return icons[0];
		}else if(side == 0 || side == 1) {
			return icons[2];
		}
		return icons[1];
	}

}
