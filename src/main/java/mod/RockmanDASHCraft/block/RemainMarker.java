/*
 * Defines a BlockBeacon subclass, listed in the mod's creative tab, whose overrides make breaking
 * it yield no item and no silk-touch copy but a flat 55 experience. It shows one texture on the
 * bottom and top faces and a second texture on the four horizontal faces.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.BlockBeacon;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RemainMarker extends BlockBeacon {

	private IIcon[] icons = new IIcon[2];

	public RemainMarker() {
		super();
		this.func_149647_a(RDC_Core.tabRDC);
		// Takes RDC_BlockCore's weak[0] and subtracts 3.5, so this value sits 3.5 below what the
		// other weak blocks pass here.
		this.func_149711_c(RDC_BlockCore.weak[0] - 3.5F);
		this.func_149752_b(RDC_BlockCore.weak[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	public int func_149745_a(Random p_149745_1_) {
		return 0;
	}

	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		return null;
	}

	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		return false;
	}

	public int getExpDrop(IBlockAccess iBlockAccess, int meta, int fortune) {
		// Returns 55 no matter the metadata or fortune level.
		return 55;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 2; i++) {
			icons[i] = reg.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Faces 0 and 1 (bottom and top) get icons[0]; any other side value gets icons[1].
		if (side < 2) {
			return icons[0];
		}
		return icons[1];
	}


}
