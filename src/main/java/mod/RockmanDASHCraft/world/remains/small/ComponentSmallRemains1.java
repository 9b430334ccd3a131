/*
 * Builds the surface piece of a small remains structure and starts its chain of linked pieces. The
 * constructor sets a 13-by-13 footprint that runs from y 64 to 94. Expansion adds one shaft piece
 * near the footprint's centre, both to the shared piece list and to this start piece's own
 * structureComponents list; every later piece in the chain appends to that list through a cast.
 * Placement skips the whole piece when liquid is found. Otherwise it clears the air above, stacks
 * a stepped mound and opens a ladder hole down into the shaft.
 */
package mod.RockmanDASHCraft.world.remains.small;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentSmallRemains1 extends StructureComponent {
    /**
     * Collects the children that the chain creates. Later pieces cast the component they are given
     * to this class and append here, so that component must be this start piece.
     */
    public List<StructureComponent> structureComponents;

    /**
     * The no-argument form only creates the empty list and leaves the box unset.
     */
    public ComponentSmallRemains1() {
        structureComponents = new ArrayList<>();

    }

    public ComponentSmallRemains1(int par1, Random rand, int x, int z) {
        structureComponents = new ArrayList<>();
        // Base mode 3 makes the inherited placement helpers put local (x, z) at world (minX + z,
        // minZ + x). The switch below builds the same box for any mode.
        this.field_74885_f = 3;

        switch (this.field_74885_f) {
            case 0:
            default:
                this.field_74887_e = new StructureBoundingBox(x, 64, z, x + 12, 94, z + 12);
                break;
        }
    }

    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {
        // The centre of an x..x+12 box is x + 6, so the shaft gets x + 5 and z + 5. That makes a
        // 3-wide column whose middle, x + 6, z + 6, lies under the ladder placed at local (6, 0,
        // 6).
        StructureComponent child = new ComponentSmallRemains2(0, rand, this.field_74887_e.func_78881_e() - 1, this.field_74887_e.func_78891_g() - 1);

        ((ComponentSmallRemains1) component).structureComponents.add(child);
            list.add(child);
    }

    @Override
    protected void func_143012_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_143011_b(NBTTagCompound compound) {
    }

    @Override
    public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingbox) {
        // Any liquid in this box within the current chunk slice aborts the piece with nothing
        // placed.
        if(this.func_74860_a(world, boundingbox)) {
            return false;
        } else {
            // Clears local y 1 to 30, which is world y 65 to 94, and leaves the base layer for the
            // mound.
            this.func_74878_a(world, boundingbox, 0, 1, 0, 12, 30, 12);
            //xu
            this.func_151556_a(world, boundingbox, 3, 0, 3, 9, 1, 9, RDC_BlockCore.entrance1,  0, Blocks.field_150350_a, 0, false);
            // Each layer is centred on local (6, 6). Layers are 7 wide up to y 4, then 5 wide at y
            // 5 and 3 wide at y 6.
            this.func_151556_a(world, boundingbox, 3, 2, 3, 9, 3, 9, RDC_BlockCore.entrance2,  0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, boundingbox, 3, 4, 3, 9, 4, 9, RDC_BlockCore.entrance4,  0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, boundingbox, 4, 5, 4, 8, 5, 8, RDC_BlockCore.entrance4,  0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, boundingbox, 5, 6, 5, 7, 6, 7, RDC_BlockCore.entrance4,  0, Blocks.field_150350_a, 0, false);
            //上下の支え柱
            this.func_151550_a(world, RDC_BlockCore.remainMarker,  0, 6, 7, 6, boundingbox);
            this.func_151550_a(world, RDC_BlockCore.entrance3,  0, 3, 3, 6, boundingbox);
            // Uses the chunk box passed in, so the clearing stays inside the
            // chunk slice being generated.
            this.func_74878_a(world, boundingbox, 4, 1, 4, 8, 4, 8);
            //キーの穴
            this.func_151550_a(world, Blocks.field_150350_a,  0, 6, 0, 6, boundingbox);
        	// Opens two cells in the mound wall at local x 3, under the entrance3 block at (3, 3,
        	// 6). This makes a side doorway into the hollowed interior.
        	this.func_151550_a(world, Blocks.field_150350_a, 0, 3, 1, 6, boundingbox);
        	this.func_151550_a(world, Blocks.field_150350_a, 0, 3, 2, 6, boundingbox);
        	//はしご
           	int md = func_151555_a(Blocks.field_150468_ap, 5);
        	// The ladder is written after the air at the same cell, so it fills the hole. It
        	// carries the shaft ladder, which ends at world y 63, up to y 64.
        	this.func_151550_a(world, Blocks.field_150468_ap, md, 6, 0, 6, boundingbox);
        	
            return true;
        }
    }
}
