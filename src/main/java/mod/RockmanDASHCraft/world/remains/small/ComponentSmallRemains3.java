/*
 * Builds the buried room that the shaft leads to: a 9-by-9 box from y 43 to 49 with banded walls,
 * a ladder up to the shaft, breakable blocks at the floor and roof centres, and two wall openings.
 * Expansion adds two children to the start piece's list. One is a corridor leading out along world
 * x. The other is a ComponentSmallRemains7 piece placed 5 blocks below the room's minimum x.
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

public class ComponentSmallRemains3 extends StructureComponent {
    public ComponentSmallRemains3() {
    }

    public ComponentSmallRemains3(int par1, Random rand, int x, int z) {
        // Mode 3 puts local (x, z) at world (minX + z, minZ + x). With the room at x+2..x+10,
        // z+5..z+13, the ladder at local (1, 4) lands at world x + 6, z + 6, under the shaft.
        this.field_74885_f = 3;

        switch (this.field_74885_f) {
            case 0:
            default:
                this.field_74887_e = new StructureBoundingBox(x, 43, z, x + 8, 49, z + 8);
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
        // The corridor starts at maxX + 1, maxZ - 3, which is x + 11, z + 10 for this room. That
        // is just past the opening at local (6, 1..2, 8), world x + 10, z + 11.
        StructureComponent child = new ComponentSmallRemains4(0, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78892_f - 3);

        ((ComponentSmallRemains1) component).structureComponents.add(child);
            list.add(child);
        
        // The second child goes at minX - 5, minZ + 5, for example x - 3, z + 10. Both children
        // are appended through the cast, so the given component has to be the start piece.
        StructureComponent secondChild = new ComponentSmallRemains7(0, rand, this.field_74887_e.field_78897_a - 5, this.field_74887_e.field_78896_c + 5);

        ((ComponentSmallRemains1) component).structureComponents.add(secondChild);
            list.add(secondChild);
    }

    /**
     * second Part of Structure generating
     */
    @Override
    public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingbox) {
    	
        //xy
        //下部ブロック
    	this.func_151556_a(world, boundingbox, 0, 0, 0, 8, 1, 8, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 0, 2, 0, 8, 2, 8, RDC_BlockCore.smallRemainsPart2,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 0, 3, 0, 8, 3, 8, RDC_BlockCore.smallRemainsPart3,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 0, 4, 0, 8, 4, 8, RDC_BlockCore.smallRemainsPart4,  0, Blocks.field_150350_a, 0, false);
    	// The hollowing next leaves floor y 0, roof y 6 and one-block walls on all four sides.
    	this.func_151556_a(world, boundingbox, 0, 5, 0, 8, 6, 8, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
        //中をくりぬく
        this.func_74878_a(world, boundingbox, 1, 1, 1, 7, 5, 7);
        
        //はしごを設置
        
        int md = func_151555_a(Blocks.field_150468_ap, 5);
    	// The ladder runs local y 2 to 6, world y 45 to 49, meeting the shaft ladder that begins
    	// at y 50.
    	for (int y = 2; y < 7; y++) {
    		this.func_151550_a(world, Blocks.field_150468_ap, md, 1, y, 4, boundingbox);
    	}

        //zy
        //壊れる
    	this.func_151550_a(world, RDC_BlockCore.smallRemainsPart10, 0, 4, 0, 4, boundingbox);
    	
    	//zY
    	//壊れる
    	this.func_151550_a(world, RDC_BlockCore.smallRemainsPart10, 0, 4, 6, 4, boundingbox);
    	
    	//xy
    	//壊れる
    	this.func_151550_a(world, Blocks.field_150350_a, 0, 6, 1, 0, boundingbox);
        // This makes a two-high gap in the local z 0 wall, on the world x + 2 side.
        this.func_151550_a(world, Blocks.field_150350_a, 0, 6, 2, 0, boundingbox);
        //壊れる
        this.func_151550_a(world, Blocks.field_150350_a, 0, 6, 1, 8, boundingbox);
        // This is the matching gap in the local z 8 wall, at world x + 10, facing the corridor.
        this.func_151550_a(world, Blocks.field_150350_a, 0, 6, 2, 8, boundingbox);
        return true;
    }
}
