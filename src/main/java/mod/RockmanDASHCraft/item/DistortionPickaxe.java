/*
 * A pickaxe that charges its stack 1 for blocks on RDC_BlockCore's remain list and 2 for any other
 * block whose func_149712_f value is nonzero; unlike DeflectorPick, func_77625_d gets 1 here.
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

public class DistortionPickaxe extends ItemPickaxe
{

	public DistortionPickaxe(Item.ToolMaterial mate)
	{
		super(mate);
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77625_d(1);
		this.func_77656_e(RDC_ItemCore.distortionPickMate.func_77997_a());
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block,
			int x, int y, int z, EntityLivingBase livingbase)
	{
		// The list is rebuilt on each call and compared by Block reference, so the first match
		// ends the loop with a charge of 1 and skips the func_149712_f check entirely.
		RDC_BlockCore core = new RDC_BlockCore();
		List<Block> bList = core.remainList();

		// blocks on the remain list wear the pick less
		for (Block check : bList)
		{
			if (block == check)
			{
				stack.func_77972_a(1, livingbase);
				return true;
			}
		}
		if (block.func_149712_f(world, x, y, z) != 0.0D)
			stack.func_77972_a(2, livingbase);
		return true;
	}
}
