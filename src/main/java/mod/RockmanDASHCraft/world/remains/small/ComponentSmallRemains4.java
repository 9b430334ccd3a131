/*
 * Builds a short straight corridor from y 43 to 46 that leads out of the buried room. It has a
 * side opening at its far end, and one more corridor piece is attached there.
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

public class ComponentSmallRemains4 extends StructureComponent {
    public ComponentSmallRemains4() {
    }

    public ComponentSmallRemains4(int par1, Random rand, int x, int z) {
        // With mode 3, local z 0..5 runs along world x from minX, for example x + 11..x + 16.
        // Local x 0..2 covers z + 10..z + 12.
        this.field_74885_f = 3;

        switch (this.field_74885_f) {
            case 0:
            default:
                this.field_74887_e = new StructureBoundingBox(x, 43, z, x + 2, 46, z + 5);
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
        // The next piece goes at maxX + 1, maxZ - 2, for example x + 14, z + 13 when this box is
        // x+11..x+13, z+10..z+15.
        StructureComponent child = new ComponentSmallRemains5(0, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78892_f - 2);

        ((ComponentSmallRemains1) component).structureComponents.add(child);
            list.add(child);
    }

    /**
     * second Part of Structure generating
     */
    @Override
    public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingbox) {
        //xy
    	this.func_151556_a(world, boundingbox, 0, 0, 0, 2, 1, 5, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 0, 2, 0, 2, 2, 5, RDC_BlockCore.smallRemainsPart2,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 0, 3, 0, 2, 3, 5, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
        //開けておく
    	this.func_74878_a(world, boundingbox, 1, 1, 0, 1, 2, 4);
    	this.func_151550_a(world, Blocks.field_150350_a, 0, 2, 1, 4, boundingbox);
    	// These cells at local x 2, z 4 break the side wall at the passage end, world x + 15, z +
    	// 12. The next piece's passage begins there at z + 13.
    	this.func_151550_a(world, Blocks.field_150350_a, 0, 2, 2, 4, boundingbox);

        return true;
    }
}
