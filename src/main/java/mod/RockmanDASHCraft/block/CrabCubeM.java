/*
 * Crab cube with two metadata variants, each with its own texture; both are listed separately in
 * the creative tab and keep their variant when broken.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Larger crab storage block with one texture per metadata variant, named "-0", "-1" after the
 * texture name.
 */
public class CrabCubeM extends CrabCube {

	/**
	 * The array length, 2, sets how many textures are registered and how many variants the tab
	 * lists.
	 */
	private IIcon[] iicon = new IIcon[2];

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < this.iicon.length; i++) {
			iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
		for (int i = 0; i < this.iicon.length; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata 2 or higher, which no listed variant has, falls back to the first texture
		// instead of indexing out of range.
		if (meta < this.iicon.length) {
			return this.iicon[meta];
		}
		return this.iicon[0];
	}

	@Override
	public int func_149692_a(int meta) {
		// Returning the metadata makes the dropped item keep its variant.
		return meta;
	}
}
