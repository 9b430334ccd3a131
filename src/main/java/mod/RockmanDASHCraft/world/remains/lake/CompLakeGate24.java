/*
 * Builds a 10 by 6 by 5 locked room that sits east of the lake hall. Six banded layers form a
 * solid block, then two clears carve an entrance and a room on either side of a wall at x 2. A
 * two-part lock door is set in that wall and a loot chest is placed inside. It adds no children
 * and saves no extra data.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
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

public class CompLakeGate24 extends StructureComponent
{
    public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

    public CompLakeGate24(){}

    public CompLakeGate24(int type, Random rand, int x, int z)
    {
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
                // The box is x..x+9, 28..33, z..z+4, so local y 1..4 is world 29..32, the height
                // of the hall's corridor opening.
                this.field_74887_e = new StructureBoundingBox(x, 28,z, x + 9, 33, z + 4);
    
        }
    }

    public void func_74861_a(StructureComponent component, List list, Random rand)
    {
    }

    protected void func_143012_a(NBTTagCompound nbttagcompound) {}

    protected void func_143011_b(NBTTagCompound nbttagcompound) {}

    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
        /**ピラー */
        for(int i = 0; i < 5; i+=3)
        {
            // Two passes (i = 0, 3) lay lakeP1, lakeP2 and lakeP3 twice, filling y 0..5.
            this.func_151556_a(world, box, 0, i, 0, 9, i, 4, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, box, 0, i+1, 0, 9, i+1, 4, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, box, 0, i+2, 0, 9, i+2, 4, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        }
        // x 0..1 faces the hall and x 3..8 is the room; x 2 stays as wall to hold the door.
        this.func_74878_a(world, box, 0, 1, 1, 1, 4, 3);
        this.func_74878_a(world, box, 3, 1, 1, 8, 4, 3);

        /**ロックドア */
        int meta = this.func_151555_a(RDC_BlockCore.boneLockDoor, 5);
        // The metadata comes from func_151555_a for this piece's orientation; the doorway is
        // cleared before the halves go in.
        this.func_74878_a(world, box, 2, 1, 2, 2, 2, 2);

        this.func_151550_a(world, RDC_BlockCore.boneLockDoor, meta, 2, 1, 2, box);
        // The upper half takes meta + 8, and each half is skipped if it lies outside box.
        this.func_151550_a(world, RDC_BlockCore.boneLockDoor, meta + 8, 2, 2, 2, box);
        // Chest at local (7,1,2), filled from the LAKEGATE ChestGenHooks category, with both the
        // item list and the count drawn from rand.
        this.func_74879_a(world, box, rand, 7, 1, 2, ChestGenHooks.getItems(RDC_TresureRegister.LAKEGATE, rand), ChestGenHooks.getCount(RDC_TresureRegister.LAKEGATE, rand));

        return true;

    }

}
