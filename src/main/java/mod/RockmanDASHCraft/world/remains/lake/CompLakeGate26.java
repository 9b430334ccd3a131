/*
 * Builds a 5 by 6 by 10 channel segment that carries the lake hall's channel past its far end.
 * Five banded layers are laid down, then a clear along the full z length leaves an open trough at
 * local x 1..3, y 1..4. buildComponent hangs a CompLakeGate27 beyond this segment's own far z end.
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

public class CompLakeGate26 extends StructureComponent
{
    public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

    public CompLakeGate26(){}

    public CompLakeGate26(int type, Random rand, int x, int z)
    {
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
                // The box is x..x+4, 37..42, z..z+9, so local y 1..4 is world 38..41, the height
                // of the hall's channel opening.
                this.field_74887_e = new StructureBoundingBox(x, 37,z, x + 4, 42, z + 9);
    
        }
    }

    /**
     * The child goes into the CompLakeGate1 list and the shared list; component must be a
     * CompLakeGate1 or the cast throws ClassCastException.
     */
    public void func_74861_a(StructureComponent component, List list, Random rand)
    {
        // The child starts 12 blocks west of this minX and one block past maxZ.
        StructureComponent structure1 = new CompLakeGate27(0, rand, this.field_74887_e.field_78897_a - 12, this.field_74887_e.field_78892_f + 1);
        ((CompLakeGate1) component).structureComponents.add(structure1);
        list.add(structure1);
    }

    protected void func_143012_a(NBTTagCompound nbttagcompound) {}

    protected void func_143011_b(NBTTagCompound nbttagcompound) {}

    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
        /**ピラー */
        this.func_151556_a(world, box, 0, 0, 0, 4, 0, 9, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 0, 1, 0, 4, 1, 9, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 0, 2, 0, 4, 2, 9, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 0, 3, 0, 4, 3, 9, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        // The top band of lakeP5 is two layers deep, y 4..5.
        this.func_151556_a(world, box, 0, 4, 0, 4, 5, 9, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        // Clearing z 0..9 leaves both ends open, with x 0 and x 4 as side walls and y 0 as the
        // bed.
        this.func_74878_a(world, box, 1, 1, 0, 3, 4, 9);

        return true;

    }

}
