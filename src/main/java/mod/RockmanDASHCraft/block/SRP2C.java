/*
 * Defines a stone-material block using the weak value pair and harvest level 1 that registers two
 * textures on the client and shows one on the bottom and top and the other elsewhere.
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

public class SRP2C extends Block {

	private IIcon[] icons = new IIcon[2];

	public SRP2C() {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 2; i++) {
			// Fills both array slots. Until this runs, the slots hold null, so the face lookup
			// below returns null.
			icons[i] = reg.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 map to the "-0" texture; sides 2 to 5 and any other value map to "-1".
		if (side < 2) {
			return icons[0];
		}
		return icons[1];
	}

}
