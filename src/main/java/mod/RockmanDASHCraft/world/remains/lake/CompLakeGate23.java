/*
 * Generates a large lake hall as a structure piece. The constructor fixes a 50 by 15 by 71 box
 * from y 28 to 42, buildComponent attaches three neighbouring pieces, and addComponentParts draws
 * the hall in local coordinates. The hall is a banded shell on a floor at local y 9, with a
 * six-wide channel along its length. A solid band crosses it at z 31..39, pierced by an arch and
 * by two side corridors at y 1..4, and stairs climb from the corridors to floor level. Openings
 * cut at the channel ends and corridor ends line up with the children's cleared passages, so these
 * offsets have to change together.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityMobSpawner;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate23 extends StructureComponent
{
    public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

    public CompLakeGate23(){}

    public CompLakeGate23(int type, Random rand, int x, int z)
    {
        // Base mode 0 makes every local offset add straight to the box minimum, e.g. local
        // (10,10,15) becomes world (minX+10, 38, minZ+15).
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
                // Spans x..x+49, 28..42, z..z+70, so local y 9 is world y 37.
                this.field_74887_e = new StructureBoundingBox(x, 28,z, x + 49, 42, z + 70);
    
        }
    }

    /**
     * Each child is recorded in the CompLakeGate1 passed as component and in the shared list; the
     * cast throws ClassCastException if component is any other type.
     */
    public void func_74861_a(StructureComponent component, List list, Random rand)
    {

        // Placed one block past maxZ and 21 in from minX, so its trough at local x 1..3 meets this
        // hall's channel at x 22..24.
        StructureComponent structure1 = new CompLakeGate26(0, rand, this.field_74887_e.field_78897_a + 21, this.field_74887_e.field_78892_f + 1);
        ((CompLakeGate1) component).structureComponents.add(structure1);
        list.add(structure1);
        
        /**起動ドア左 */
        StructureComponent structure2 = new CompLakeGate24(0, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78896_c + 33);
        ((CompLakeGate1) component).structureComponents.add(structure2);
        list.add(structure2);

        /**起動ドア右 */
        StructureComponent structure3 = new CompLakeGate25(0, rand, this.field_74887_e.field_78897_a - 10, this.field_74887_e.field_78896_c + 33);
        ((CompLakeGate1) component).structureComponents.add(structure3);
        list.add(structure3);

    }

    /**
     * Nothing beyond what StructureComponent itself stores is written or read, so this piece keeps
     * no extra state across saves.
     */
    protected void func_143012_a(NBTTagCompound nbttagcompound) {}

    protected void func_143011_b(NBTTagCompound nbttagcompound) {}

    /**
     * Draws only what falls inside box, so one piece may be drawn over several calls, and later
     * fills and clears overwrite earlier ones, which makes the order below matter. Fills name air
     * as the inner block, but every fill here is one or two layers thick in y, so every position
     * is a boundary position and gets the named block.
     */
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
        /**ピラー */
        for(int i = 9; i < 12; i+=3)
        {
            // The loop runs once (i = 9, then 12 fails the test), laying full sheets of lakeP1,
            // lakeP2 and lakeP3 on layers 9, 10 and 11.
            this.func_151556_a(world, box, 0, i, 0, 49, i, 70, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, box, 0, i+1, 0, 49, i+1, 70, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, box, 0, i+2, 0, 49, i+2, 70, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        }
        // Layer 12 gets lakeP4 and layers 13..14 get lakeP5. The clear that follows hollows layers
        // 10..13 inside a one-block rim, leaving layer 9 as floor and 14 as roof.
        this.func_151556_a(world, box, 0, 12, 0, 49, 12, 70, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 0, 13, 0, 49, 14, 70, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        /**柱内部 */
        this.func_74878_a(world, box, 1, 10, 1, 48, 13, 69);

        for(int i = 0; i < 12; i+=3)
        {
            // Four passes (i = 0, 3, 6, 9) stack the three bands from y 0 to 11 across the full
            // width between z 31 and 39, forming the crossing band; the last pass refills the
            // layers 10..11 that the hollowing had just cleared.
            this.func_151556_a(world, box, 0, i, 31, 49, i, 39, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, box, 0, i+1, 31, 49, i+1, 39, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, box, 0, i+2, 31, 49, i+2, 39, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        }
        // The band gets the same cap as the shell, then the next two clears hollow its middle: x
        // 22..27 over all of z 31..39, and x 19..30 only along z 34..36.
        this.func_151556_a(world, box, 0, 12, 31, 49, 12, 39, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 0, 13, 31, 49, 14, 39, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        /**柱内部 */
        this.func_74878_a(world, box, 22, 10, 31, 27, 13, 39);

        /**中心水路アーチ内部 */
        this.func_74878_a(world, box, 19, 10, 34, 30, 13, 36);

        /**横幅壁 */
        this.func_74878_a(world, box, 1, 1, 34, 9, 13, 36);
        // Together with the west clear, this cuts corridors at x 1..9 and 40..48 through the band
        // at z 34..36, from y 1 up to 13, leaving the band's y 0 sheet as their floor.
        this.func_74878_a(world, box, 40, 1, 34, 48, 13, 36);
        
        /**階段 */
        for(int i = 0; i < 9; i++)
        {
            // Step i sits at x 10+i, y 1+i, so this stair climbs from (10,1) to (18,9), ending
            // beside the landing at x 19..21.
            this.func_151556_a(world, box, 10 + i, 1 + i, 34, 10 + i, 1 + i, 36, RDC_BlockCore.lakeP1stairs,0, Blocks.field_150350_a, 0, false);
        }
        for(int i = 0; i < 9; i++)
        {
            // Mirrored stair from x 39 at y 1 to x 31 at y 9, using metadata 1 instead of 0.
            this.func_151556_a(world, box, 39 - i, 1 + i, 34, 39 - i, 1 + i, 36, RDC_BlockCore.lakeP1stairs,1, Blocks.field_150350_a, 0, false);
        }

        /**階段の内部 */
        for(int i = 0; i < 9; i++)
        {
            // Clears from one above each step up to y 13, so no band block is left over the stair.
            this.func_74878_a(world, box, 10 + i, 2 + i, 34, 10 + i, 13, 36);
        }
        for(int i = 0; i < 9; i++)
        {
            this.func_74878_a(world, box, 39 - i, 2 + i, 34, 39 - i, 13, 36);
        }

        /**階段上安置亀 */
        int x1 = 19;
        int z1 = 34;
        // 3 by 3 lakeP1_2 landings at y 9, over x 19..21 and 28..30 on z 34..36, next to the top
        // steps.
        this.func_151556_a(world, box, x1, 9, z1, x1 + 2, 9, z1 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        x1 = 28;
        this.func_151556_a(world, box, x1, 9, z1, x1 + 2, 9, z1 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
    
        /**横幅壁付近安置亀 */
        
        for(int xx = 0;xx < 3; xx++)
        {
            x1 = 1;
            // z1 still holds 34; xx = 0, 1, 2 tiles x 1..3, 4..6 and 7..9 at y 0, and the matching
            // call tiles x 40..48, paving both corridor floors.
            this.func_151556_a(world, box, x1 + xx * 3, 0, z1, x1 + 2 + xx * 3, 0, z1 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
            x1 = 40;
            this.func_151556_a(world, box, x1 + xx * 3, 0, z1, x1 + 2 + xx * 3, 0, z1 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        }
        
        /**床面 */
        this.func_151556_a(world, box,  1, 9, 1, 48, 9, 30, RDC_BlockCore.lakeP8, 0, Blocks.field_150350_a, 0, false);
        // The two floor sheets leave out z 31..39, where the band's own layer 9 stays.
        this.func_151556_a(world, box,  1, 9,40, 48, 9, 69, RDC_BlockCore.lakeP8, 0, Blocks.field_150350_a, 0, false);

        /**水路 */
        this.func_151556_a(world, box,  22, 9, 0, 24, 9, 70, RDC_BlockCore.lakeP6, 0, Blocks.field_150350_a, 0, false);

        /**下層 */
        this.func_151556_a(world, box,  25, 9, 1, 27, 9, 69, RDC_BlockCore.lakeP6, 0, Blocks.field_150350_a, 0, false);

        /**側面水 */
        this.func_151556_a(world, box,  21, 10, 1, 21, 13, 30, RDC_BlockCore.lakePlateWater, 4, Blocks.field_150350_a, 0, false);
        // Water plates line the channel edges at x 21 (metadata 4) and x 28 (metadata 5), split
        // into z 1..30, 34..36 and 40..69 so they skip the solid band at z 31..33 and 37..39.
        this.func_151556_a(world, box,  21, 10, 34, 21, 13, 36, RDC_BlockCore.lakePlateWater, 4, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box,  21, 10, 40, 21, 13, 69, RDC_BlockCore.lakePlateWater, 4, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box,  28, 10, 1, 28, 13, 30, RDC_BlockCore.lakePlateWater, 5, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box,  28, 10, 34, 28, 13, 36, RDC_BlockCore.lakePlateWater, 5, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box,  28, 10, 40, 28, 13, 69, RDC_BlockCore.lakePlateWater, 5, Blocks.field_150350_a, 0, false);
        
        // Opens the channel through both end walls at x 22..24, y 10..13; the z 70 opening meets
        // the trough of the piece added at maxZ+1.
        this.func_74878_a(world, box, 22, 10, 0, 24, 13, 0);
        this.func_74878_a(world, box, 22, 10, 70, 24, 13, 70);
        
        /**スポナー & 内部データの調整 */

        int spx = this.func_74865_a(10, 10);
        // The spawner point resolves to world (minX+10, minY+10, minZ+15). It is placed and
        // configured only in a call whose box contains that point.
        int spy = this.func_74862_a(10);
        int spz = this.func_74873_b(15, 15);

        // Flag 2 makes setBlock send the change to clients.
        if (box.func_78890_b(spx, spy, spz))
            world.func_147465_d(spx, spy, spz, RDC_BlockCore.reaverd_spawner_once, 0, 2);

        // The cast assumes the block just placed carries an RDCTileEntityMobSpawner.
        RDCTileEntityMobSpawner spawn = box.func_78890_b(spx, spy, spz) ? (RDCTileEntityMobSpawner) world.func_147438_o(spx, spy, spz) : null;

        if (spawn != null)
        {
            // Sets the entity name, a spawn count of 4 and an active range of 20, then calls
            // setDelete on the spawner logic.
            spawn.func_145881_a().func_98272_a("rockman_dash_craft.Firushdot");
            spawn.func_145881_a().setSpawnCount(4);
            spawn.func_145881_a().setActiveRange(20);
            spawn.func_145881_a().setDelete();
        }

        // The second spawner sits at local (40,10,55) and reuses spy, so both spawners are at the
        // same height.
        int spx2 = this.func_74865_a(40, 40);
        int spz2 = this.func_74873_b(55, 55);

        if (box.func_78890_b(spx2, spy, spz2))
            world.func_147465_d(spx2, spy, spz2, RDC_BlockCore.reaverd_spawner_once, 0, 2);
        
        RDCTileEntityMobSpawner spawn2 = box.func_78890_b(spx2, spy, spz2) ? (RDCTileEntityMobSpawner) world.func_147438_o(spx2, spy, spz2) : null;

        if (spawn2 != null)
        {
            spawn2.func_145881_a().func_98272_a("rockman_dash_craft.Firushdot");
            spawn2.func_145881_a().setSpawnCount(4);
            spawn2.func_145881_a().setActiveRange(20);
            spawn2.func_145881_a().setDelete();
        }

        /**壁 */
        this.func_74878_a(world, box,  49, 1, 34, 49, 4, 36);
        // Opens the outer ends of both corridors at y 1..4 (world 29..32), matching the door
        // rooms' entrances; this has to follow the band fills, which cover x 0..49.
        this.func_74878_a(world, box,   0, 1, 34,  0, 4, 36);

        return true;

    }

}
