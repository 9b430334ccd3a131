/*
 * Builds a closed 5 by 7 by 5 cardonPart1 room with one doorway in its south wall and a loot chest
 * inside, filled from the CARDONGATE2 table of ChestGenHooks; it adds no children.
 */
package mod.RockmanDASHCraft.world.remains.cardon;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

public class ComponentCardonGate11 extends StructureComponent
{

	public ComponentCardonGate11()
	{
	}

	public ComponentCardonGate11(int type, Random rand, int x,
			int z)
	{
		this.field_74885_f = 0;
		switch (this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(x, 39, z, x + 4, 45,
					z + 4);
			break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbttagcompound)
	{
	}

	@Override
	protected void func_143011_b(NBTTagCompound nbttagcompound)
	{
	}

	@Override
	public void func_74861_a(StructureComponent component, List list,
			Random rand)
	{
	}

	@Override
	public boolean func_74875_a(World world, Random rand,
			StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box))
		{
			return false;
		}
		// Both block arguments are cardonPart1, so this fill is solid; the next call hollows it,
		// leaving walls, floor and roof one block thick.
		this.func_151556_a(world, box, 0, 0, 0, 4, 6, 4, RDC_BlockCore.cardonPart1, 0,
				RDC_BlockCore.cardonPart1, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 3, 5, 3);
		// A doorway 2 high in the centre of the z = 4 wall, where ComponentCardonGate10's corridor
		// ends.
		this.func_74878_a(world, box, 2, 1, 4, 2, 2, 4);
		// field_150346_d is set at (2, 1, 1), next to the chest spot, before the chest is placed,
		// and it is replaced with field_150350_a right after, so it stands only while the chest is
		// placed.
		this.func_151550_a(world, Blocks.field_150346_d, 0, 2, 1, 1, box);
		// Items and count are drawn with rand each time a room is generated; the chest is placed
		// only when its point lies inside box.
		this.func_74879_a(world, box, rand, 2, 1, 2,
				ChestGenHooks.getItems(RDC_TresureRegister.CARDONGATE2, rand),
				ChestGenHooks.getCount(RDC_TresureRegister.CARDONGATE2, rand));
		this.func_151550_a(world, Blocks.field_150350_a, 0, 2, 1, 1, box);

		return true;
	}

}
