/*
 * Non-opaque, lit stone block that gives nothing when broken: no item, a quantity of zero, and
 * silk touch refused, so mining it only removes it.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Shield wall cell placed and removed by the cardon console; it drops nothing.
 */
public class CardonShield1 extends Block{

	public CardonShield1() {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	//不透明ブロックであることを認めない。
	@Override
	public boolean func_149662_c(){
		return false;
	}

	//通常ブロックとして描画しない。
	@Override
	public boolean func_149686_d(){
		return false;
	}

	/**
	 * Zero drops, together with the null item below, mean breaking yields nothing.
	 */
	public int func_149745_a(Random rand) {
		return 0;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return null;
	}

	/**
	 * Without this, silk touch could still drop the block itself.
	 */
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		return false;
	}

}
