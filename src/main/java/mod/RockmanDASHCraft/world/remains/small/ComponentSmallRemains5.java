/*
 * Builds a second corridor, turned from the first, that runs along world z from y 43 to 46. It
 * attaches a ComponentSmallRemains6 piece beyond its far end.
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

public class ComponentSmallRemains5 extends StructureComponent {
    public ComponentSmallRemains5() {
    }

    public ComponentSmallRemains5(int par1, Random rand, int x, int z) {
        // Mode 3 maps local x 0..6 to world z, for example z + 13..z + 19, and local z 0..2 to
        // world x + 14..x + 16.
        this.field_74885_f = 3;

        switch (this.field_74885_f) {
            case 0:
            default:
                this.field_74887_e = new StructureBoundingBox(x, 43, z, x + 6, 46, z + 2);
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
        // The next piece goes at minX - 2, maxZ + 5, for example x + 12, z + 20 when this box
        // spans x+14..x+20, z+13..z+15.
        StructureComponent child = new ComponentSmallRemains6(0, rand, this.field_74887_e.field_78897_a - 2, this.field_74887_e.field_78892_f + 5);

        ((ComponentSmallRemains1) component).structureComponents.add(child);
            list.add(child);
    }

    /**
     * second Part of Structure generating
     */
    @Override
    public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingbox) {
        //zy
    	this.func_151556_a(world, boundingbox, 0, 0, 0, 6, 1, 2, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 0, 2, 0, 6, 2, 2, RDC_BlockCore.smallRemainsPart2,  0, Blocks.field_150350_a, 0, false);
    	// The clearing that follows opens local (0..6, 1..2, 1), which is world x + 15, z + 13..z
    	// + 19. It lines up with the opening at the end of the previous corridor.
    	this.func_151556_a(world, boundingbox, 0, 3, 0, 6, 3, 2, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
    	//開けておく
    	this.func_74878_a(world, boundingbox, 0, 1, 1, 6, 2, 1);

        return true;
    }
}
