/*
 * Builds the chamber that sits behind the cracked wall of ComponentSmallRemains10. It has a
 * two-deep front section with a one-wide passage, then a hollow 5-by-5 cell holding a loot chest.
 * Base mode 0 keeps local coordinates as plain offsets, and the piece adds no children.
 */
package mod.RockmanDASHCraft.world.remains.small;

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

public class ComponentSmallRemains11 extends StructureComponent {
    public ComponentSmallRemains11() {
    }

    public ComponentSmallRemains11(int par1, Random rand, int x, int z) {
        // The 5-wide, 7-deep, 5-high box does not depend on the mode.
        this.field_74885_f = 0;

        switch (this.field_74885_f) {
            case 0:
            default:
                this.field_74887_e = new StructureBoundingBox(x, 43, z, x + 4, 47, z + 6);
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
        
    }

    /**
     * second Part of Structure generating
     */
    @Override
    public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingbox) {
    	//Zy
    	this.func_151556_a(world, boundingbox, 1, 0, 0, 3, 1, 1, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 1, 2, 0, 3, 2, 1, RDC_BlockCore.smallRemainsPart2,  0, Blocks.field_150350_a, 0, false);
    	// The front section spans local x 1..3 and z 0..1. Clearing x 2 at y 1..2 next leaves the
    	// passage that meets the crack blocks of the room in front.
    	this.func_151556_a(world, boundingbox, 1, 3, 0, 3, 3, 1, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
    	//開けておく
    	this.func_74878_a(world, boundingbox, 2, 1, 0, 2, 2, 1);
    	//xy
    	this.func_74878_a(world, boundingbox, 0, 4, 0, 6, 4, 1);
    	// These clearings remove terrain at x 0, at x 4 and along y 4 around the front section.
    	this.func_74878_a(world, boundingbox, 0, 0, 0, 0, 3, 1);
    	this.func_74878_a(world, boundingbox, 4, 0, 0, 4, 3, 1);
    	//zY
    	this.func_151556_a(world, boundingbox, 0, 0, 2, 4, 1, 6, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 0, 2, 2, 4, 2, 6, RDC_BlockCore.smallRemainsPart2,  0, Blocks.field_150350_a, 0, false);
    	// The rear cell fills local x 0..4, z 2..6. Hollowing x 1..3, y 1..3, z 3..5 leaves a
    	// one-block shell with its front wall at z 2.
    	this.func_151556_a(world, boundingbox, 0, 3, 2, 4, 4, 6, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
    	//開けておく
    	this.func_74878_a(world, boundingbox, 1, 1, 3, 3, 3, 5);
    	//鉄板パネル付きレバーの穴
    	this.func_151550_a(world, RDC_BlockCore.smallRemainsPart1crack,  0, 2, 1, 2, boundingbox);
        // These two cracks fill the cell where the front passage at x 2 meets the rear cell's
        // wall.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart2crack,  0, 2, 2, 2, boundingbox);
        // This crack at (2, 1, 5) is overwritten with air after the chest call, so that back-wall
        // cell ends up open.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart1crack,  0, 2, 1, 5, boundingbox);
        //装置
        func_74879_a(world, boundingbox, random, 2, 1, 4, ChestGenHooks.getItems(RDC_TresureRegister.SMALLREMAINS2, random), ChestGenHooks.getCount(RDC_TresureRegister.SMALLREMAINS2, random));
        //壊れる
        this.func_151550_a(world, Blocks.field_150350_a,  0, 2, 1, 5, boundingbox);
        
        // The chest at (2, 1, 4) takes its items and count from the SMALLREMAINS2 category. No
        // liquid check is made, so true is returned.
        return true;
    }
}
