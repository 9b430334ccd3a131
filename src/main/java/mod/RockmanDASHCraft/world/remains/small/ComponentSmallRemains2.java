/*
 * Builds a vertical 3-by-3 shaft of part 1 blocks from y 50 to 63 with a ladder up its middle. The
 * shaft connects the surface mound above to the buried room below, and it attaches that room
 * through the start piece's list.
 */
package mod.RockmanDASHCraft.world.remains.small;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentSmallRemains2 extends StructureComponent {
    public ComponentSmallRemains2() {
    }

    public ComponentSmallRemains2(int par1, Random rand, int x, int z) {
        // Mode 3 swaps local x and z, which changes nothing here because the shaft is square and
        // its ladder is at the centre (1, 1).
        this.field_74885_f = 3;

        switch (this.field_74885_f) {
            case 0:
            default:
                this.field_74887_e = new StructureBoundingBox(x, 50, z, x + 2, 63, z + 2);
                break;
        }
    }

    @Override
    protected void func_143012_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_143011_b(NBTTagCompound compound) {
    }

    /**
     * Initiates construction of the Structure Component picked, at the current
     * Location of StructGen
     */
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand) {
        // With the shaft at x+5..x+7, z+5..z+7 (start piece at x, z), the room starts at x + 2, z
        // + 5. The room's ladder then reaches this shaft's bottom at x + 6, z + 6.
        StructureComponent child = new ComponentSmallRemains3(0, rand, this.field_74887_e.field_78893_d - 5, this.field_74887_e.field_78892_f - 2);

        ((ComponentSmallRemains1) component).structureComponents.add(child);
            list.add(child);
    }

    /**
     * second Part of Structure generating
     */
    @Override
    public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingbox) {
        //柱を生成
    	this.func_151556_a(world, boundingbox, 0, 0, 0, 2, 13, 2, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
        //はしごを設置
        int md = func_151555_a(Blocks.field_150468_ap, 5);
    	// Fourteen ladder blocks, y 0 to 13, replace the pillar's centre column over its full
    	// height, world y 50 to 63.
    	for (int y = 0; y < 14; y++) {
    		this.func_151550_a(world, Blocks.field_150468_ap, md, 1, y, 1, boundingbox);
    	}
        return true;
    }
}
