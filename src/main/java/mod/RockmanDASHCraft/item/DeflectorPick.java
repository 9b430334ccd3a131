/*
 * A pickaxe whose wear depends on RDC_BlockCore's remain list: listed blocks cost nothing, and any
 * other block costs 2 unless its func_149712_f value is exactly zero.
 */
package mod.RockmanDASHCraft.item;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DeflectorPick extends ItemPickaxe
{

	public DeflectorPick(Item.ToolMaterial mate)
	{
		super(mate);
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77625_d(32);
		// The func_77656_e value comes from RDC_ItemCore.deflectorPickMate, not from the mate
		// argument passed in.
		this.func_77656_e(RDC_ItemCore.deflectorPickMate.func_77997_a());
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block,
			int x, int y, int z, EntityLivingBase livingbase)
	{
		// A fresh RDC_BlockCore is built on every call, and matching is by reference, so only the
		// exact Block instances that remainList() returns count.
		RDC_BlockCore core = new RDC_BlockCore();
		List<Block> bList = core.remainList();

		// blocks on the remain list don't wear the pick
		for (Block check : bList) if (block == check) return true;
		if (block.func_149712_f(world, x, y, z) != 0.0D)
			stack.func_77972_a(2, livingbase);
		return true;
	}
}
