/*
 * Builds a 5 by 8 by 7 raised channel segment: a solid lakeP1 base four layers deep, banded layers
 * above it, and a trough cut from y 3 to 6 along the full z length. A redstone wire line is laid
 * inside the base. buildComponent adds a CompLakeGate29 just past its far z end.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate28 extends StructureComponent
{
    public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

    public CompLakeGate28(){}

    public CompLakeGate28(int type, Random rand, int x, int z)
    {
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
                // The box is x..x+4, 35..42, z..z+6, eight layers tall.
                this.field_74887_e = new StructureBoundingBox(x, 35,z, x + 4, 42, z + 6);
    
        }
    }

    public void func_74861_a(StructureComponent component, List list, Random rand)
    {
        // The child begins 3 blocks west of minX and one past maxZ; component must be a
        // CompLakeGate1 for the cast to hold.
        StructureComponent structure1 = new CompLakeGate29(0, rand, this.field_74887_e.field_78897_a - 3, this.field_74887_e.field_78892_f + 1);
        ((CompLakeGate1) component).structureComponents.add(structure1);
        list.add(structure1);
    }

    protected void func_143012_a(NBTTagCompound nbttagcompound) {}

    protected void func_143011_b(NBTTagCompound nbttagcompound) {}

    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
        /**ピラー */
        this.func_151556_a(world, box, 0, 0, 0, 4, 3, 6, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
        this.func_151556_a(world, box, 0, 4, 0, 4, 4, 6, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 0, 5, 0, 4, 5, 6, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 0, 6, 0, 4, 6, 6, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 0, 7, 0, 4, 7, 6, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

        // Cuts y 3..6 across x 1..3, so the base keeps y 0..2 whole beneath the trough.
        this.func_74878_a(world, box, 1, 3, 0, 3, 6, 6);

        // Replaces the lakeP1 at x 2, y 1 along z 0..6 with redstone wire at metadata 2, below the
        // trough floor at y 2.
        this.func_151556_a(world, box, 2, 1, 0, 2, 1, 6, Blocks.field_150488_af, 2, Blocks.field_150350_a, 0, false);

        return true;

    }

}
