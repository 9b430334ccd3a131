/*
 * Builds the underground console hall below the entry shaft, an 11 by 10 by 25 cardonPart4 shell
 * from y 35 to 44. A ladder column at relative (5, 6) breaks through the roof under
 * ComponentCardonGate1's shaft. Inside are a cardonPart2 box, a cross wall with a doorway, a
 * stepped strip holding the cardonConsole, and a pedestal with a deflector near a west-wall
 * opening. Its func_74861_a adds a ComponentCardonGate4 tunnel lined up with that opening and
 * records it in the start piece's list.
 */
package mod.RockmanDASHCraft.world.remains.cardon;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonConsole;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentCardonGate3 extends StructureComponent
{

	public ComponentCardonGate3()
	{
	}

	public ComponentCardonGate3(int type, Random rand, int x,
			int z)
	{
		this.field_74885_f = 0;
		switch (this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(x, 35, z, x + 10, 44,
					z + 24);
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
		// Gate4 spans x minX - 4 to minX - 1 and z maxZ - 3 to maxZ - 1, so its tunnel row
		// (relative z 1) is this hall's relative z 22, and its east end touches the opening cut in
		// the x = 0 wall.
		StructureComponent structure = new ComponentCardonGate4(0, rand,
				this.field_74887_e.field_78897_a - 4,
				this.field_74887_e.field_78892_f - 3);
		((ComponentCardonGate1) component).structureComponents.add(structure);
		list.add(structure);
	}

	@Override
	public boolean func_74875_a(World world, Random rand,
			StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box))
		{
			return false;
		}
		this.func_151556_a(world, box, 0, 0, 0, 10, 9, 24, RDC_BlockCore.cardonPart4, 0,
				Blocks.field_150350_a, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 9, 8, 23);
		// A solid column at (5, 1..8, 5), directly north of the ladder cells at z 6.
		this.func_151556_a(world, box, 5, 1, 5, 5, 8, 5, RDC_BlockCore.cardonPart4, 0,
				Blocks.field_150350_a, 0, false);
		int i = this.func_151555_a(Blocks.field_150468_ap, 2);
		// Runs from y 2 up to 9, the roof layer, so it replaces the roof cell there and opens the
		// hall to the shaft above; in the world this is y 37 to 44.
		this.func_151556_a(world, box, 5, 2, 6, 5, 9, 6, Blocks.field_150468_ap, i,
				Blocks.field_150350_a, 0, false);
		// A hollow cardonPart2 box at the north end; cardonStarter is later set on its roof, at
		// relative y 5.
		this.func_151556_a(world, box, 1, 1, 1, 9, 4, 4, RDC_BlockCore.cardonPart2, 0,
				Blocks.field_150350_a, 0, false);
		// The wall is 2 thick in z, so every cell lies on the fill's boundary and it comes out
		// solid; the air fill after it cuts a doorway 3 wide and 6 high.
		this.func_151556_a(world, box, 1, 1, 11, 9, 8, 12, RDC_BlockCore.cardonPart2, 0,
				Blocks.field_150350_a, 0, false);
		this.func_74878_a(world, box, 4, 1, 11, 6, 6, 12);
		// cardonPart4crack replaces two cells of the north wall at x 5.
		this.func_151556_a(world, box, 5, 5, 0, 5, 6, 0, RDC_BlockCore.cardonPart4crack, 0,
				Blocks.field_150350_a, 0, false);
		// A raised strip at y 1 flanked by stair rows at x 7 and x 3 along z 17..23, with a front
		// row at z 16 across x 3..7; each row gets its own metadata through func_151555_a.
		this.func_151556_a(world, box, 4, 1, 17, 6, 1, 23, RDC_BlockCore.cardonPart2, 0,
				Blocks.field_150350_a, 0, false);
		i = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 1);
		this.func_151556_a(world, box, 7, 1, 17, 7, 1, 23, RDC_BlockCore.cardonPart3stairs, i,
				Blocks.field_150350_a, 0, false);
		i = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 0);
		this.func_151556_a(world, box, 3, 1, 17, 3, 1, 23, RDC_BlockCore.cardonPart3stairs, i,
				Blocks.field_150350_a, 0, false);
		i = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 2);
		this.func_151556_a(world, box, 3, 1, 16, 7, 1, 16, RDC_BlockCore.cardonPart3stairs, i,
				Blocks.field_150350_a, 0, false);
		// The console is placed directly in the world rather than through the helpers, so the box
		// is checked by hand: it is set only by the call whose box holds that point.
		int conX = this.func_74865_a(5, 5);
		int conY = this.func_74862_a(2);
		int conZ = this.func_74873_b(18, 18);
		if (box.func_78890_b(conX, conY, conZ)) world.func_147465_d(conX, conY, conZ, RDC_BlockCore.cardonConsole, 2, 2);
		// When the point is outside box, no lookup is made and con stays null; otherwise the tile
		// entity there is cast to RDCTileEntityCardonConsole.
		RDCTileEntityCardonConsole con = box.func_78890_b(conX, conY, conZ) ? (RDCTileEntityCardonConsole) world.func_147438_o(conX,
				conY, conZ) : null;
		if (con != null)
		{
			con.onShield(world, conX, conY, conZ);
		}
		// The pedestal and deflector stack at (5, 2..3, 22), in line with the west-wall opening
		// cut next at z 22 and with the Gate4 tunnel.
		this.func_151550_a(world, RDC_BlockCore.cardonPedestal, 2, 5, 2, 22, box);
		this.func_151550_a(world, RDC_BlockCore.cardonDeflector, 0, 5, 3, 22, box);
		this.func_74878_a(world, box, 0, 1, 22, 0, 2, 22);
		this.func_151550_a(world, RDC_BlockCore.cardonStarter, 0, 7, 5, 1, box);
		return true;
	}

}
