/*
 * Lays out a 15 by 52 by 15 tower piece: a banded body 45 layers high whose footprint narrows in
 * two steps toward each face, a patterned cap with a marker at its center, and a shaft topped by a
 * raised block. The constructor fixes the box from x and z. func_74861_a attaches one
 * ComponentSeaTower2 to the caller's structureComponents and to the shared list. func_74875_a
 * places blocks by box-relative coordinates: each region is first filled with smallRemainsPart1
 * and then overwritten by bands, and func_74878_a and the ladders come last, so reordering calls
 * changes which block a cell ends with.
 */
package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentSeaTower1 extends StructureComponent
{
	/**
	 * Holds child pieces linked by func_74861_a, which adds to the list of the component passed in
	 * rather than to this one.
	 */
	public List <StructureComponent>structureComponents = new ArrayList <StructureComponent>();
	 
    public ComponentSeaTower1(){}

    public ComponentSeaTower1(int type, Random random, int x, int z)
    {
        this.field_74885_f = 0;
        
        // Only a default branch exists, so type and random change nothing; x=0, z=0 gives x 0..14,
        // y 51..102, z 0..14, so local height 0 is y 51 and local 51 is y 102.
        switch (this.field_74885_f)
        {
        	default:
            this.field_74887_e = new StructureBoundingBox(x, 51, z, x + 14, 102, z + 14);
            return;
        }
    }
    
    @Override
    public void func_74861_a(StructureComponent component, List list, Random rand)
    {
    	// The child starts 4 along x and 2 along z from the box minimum, so a minimum of (0, 0)
    	// gives x=4, z=2, and the random source passes through unchanged. The component passed in
    	// must be a ComponentSeaTower1, or the cast below throws ClassCastException.
    	StructureComponent structure = new ComponentSeaTower2(0, rand, field_74887_e.field_78897_a + 4, field_74887_e.field_78896_c + 2);
    	((ComponentSeaTower1)component).structureComponents.add(structure);
    	list.add(structure);
    }

    /**
     * Neither NBT method writes or reads this class's fields, so structureComponents is not kept
     * in the tag.
     */
    protected void func_143012_a(NBTTagCompound tagCompound)
    {
    }

    protected void func_143011_b(NBTTagCompound tagCompound)
    {
    }

    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
        int i;
        
        if(this.func_74860_a(world, box)){}
        
        // Core column over x 2..12, z 2..12, heights 0..44. The next five calls overwrite heights
        // 0..40 with bands of seaTowerPart13 (0..17, 28..29, 38..40) and seaTowerPart14 (18..27,
        // 30..37), leaving 41..44 as smallRemainsPart1.
        this.func_151556_a(world, box, 2, 0, 2, 12, 44, 12, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        
        this.func_151556_a(world, box, 2, 0, 2, 12, 17, 12, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 2, 18, 2, 12, 27, 12, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 2, 28, 2, 12, 29, 12, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 2, 30, 2, 12, 37, 12, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 2, 38, 2, 12, 40, 12, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);

        // Each face adds two thinner layers, each first filled up to height 44: one block out and
        // 9 wide (x 3..11 at z=1), then two blocks out and 5 wide (x 5..9 at z=0).
        this.func_151556_a(world, box, 3, 0, 1, 11, 44, 1, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        this.func_151556_a(world, box, 5, 0, 0, 9, 44, 0, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        
        this.func_151556_a(world, box, 3, 0, 1, 11, 17, 1, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 5, 0, 0, 9, 17, 0, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        // Band edges climb one block per layer outward. The lower seaTowerPart14 band ends at 27
        // on the core, 28 here and 29 on the outer layer. The seaTowerPart13 stripe moves from
        // 28..29 to 29..30 and then 30..31. The upper seaTowerPart14 band starts at 30, 31 and 32.
        this.func_151556_a(world, box, 3, 18, 1, 11, 28, 1, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 5, 18, 0, 9, 29, 0, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 3, 29, 1, 11, 30, 1, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 5, 30, 0, 9, 31, 0, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 3, 31, 1, 11, 37, 1, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 5, 32, 0, 9, 37, 0, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 3, 38, 1, 11, 40, 1, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 5, 38, 0, 9, 40, 0, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        
        // The same two layers with the same band heights repeat on the x=13 and 14 side, then on
        // z=12 and 13, then on x=1 and 0.
        this.func_151556_a(world, box, 13, 0, 3, 13, 44, 11, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        this.func_151556_a(world, box, 14, 0, 5, 14, 44, 9, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        
        this.func_151556_a(world, box, 13, 0, 3, 13, 17, 11, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 14, 0, 5, 14, 17, 9, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 13, 18, 3, 13, 28, 11, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 14, 18, 5, 14, 29, 9, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 13, 29, 3, 13, 30, 11, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 14, 30, 5, 14, 31, 9, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 13, 31, 3, 13, 37, 11, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 14, 32, 5, 14, 37, 9, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 13, 38, 3, 13, 40, 11, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 14, 38, 5, 14, 40, 9, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        
        this.func_151556_a(world, box, 3, 0, 12, 11, 44, 12, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        this.func_151556_a(world, box, 5, 0, 13, 9, 44, 13, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        
        this.func_151556_a(world, box, 3, 0, 12, 11, 17, 12, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 5, 0, 13, 9, 17, 13, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 3, 18, 12, 11, 28, 12, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 5, 18, 13, 9, 29, 13, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 3, 29, 12, 11, 30, 12, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 5, 30, 13, 9, 31, 13, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 3, 31, 12, 11, 37, 12, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 5, 32, 13, 9, 37, 13, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 3, 38, 12, 11, 40, 12, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 5, 38, 13, 9, 40, 13, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        
        this.func_151556_a(world, box, 1, 0, 3, 1, 44, 11, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        this.func_151556_a(world, box, 0, 0, 5, 0, 44, 9, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);
        
        this.func_151556_a(world, box, 1, 0, 3, 1, 17, 11, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 0, 0, 5, 0, 17, 9, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 1, 18, 3, 1, 28, 11, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 0, 18, 5, 0, 29, 9, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 1, 29, 3, 1, 30, 11, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 0, 30, 5, 0, 31, 9, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 1, 31, 3, 1, 37, 11, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 0, 32, 5, 0, 37, 9, RDC_BlockCore.seaTowerPart14, 0, RDC_BlockCore.seaTowerPart14, 0, false);
        this.func_151556_a(world, box, 1, 38, 3, 1, 40, 11, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        this.func_151556_a(world, box, 0, 38, 5, 0, 40, 9, RDC_BlockCore.seaTowerPart13, 0, RDC_BlockCore.seaTowerPart13, 0, false);
        
        // The cap at height 44 starts as a 5 by 5 square of smallRemainsPillar2. Its 3 by 3
        // interior and a cross through x=7 and z=7 then take smallRemainsPart1, leaving
        // smallRemainsPillar2 on the 12 ring cells off the cross, out of 16.
        this.func_151556_a(world, box, 5, 44, 5, 9, 44, 9, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 6, 44, 6, 8, 44, 8, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 7, 44, 5, 7, 44, 9, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 5, 44, 7, 9, 44, 7, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
        
        // Placed after the cross, so the center cell ends as the marker.
        this.func_151550_a(world, RDC_BlockCore.remainMarker, 0, 7, 44, 7, box);
        
        // Runs just under the cap, over cells the core fill had set to smallRemainsPart1 at height
        // 43.
        this.func_151556_a(world, box, 5, 43, 5, 9, 43, 9, RDC_BlockCore.entrance4, 0, Blocks.field_150350_a, 0, false);

        // Raised block above the tower top at 44: x 10..12, heights 45..51, z 5..9, with a
        // one-wide extension at x=13 over z 6..8 up to 50.
        this.func_151556_a(world, box, 10, 45, 5, 12, 51, 9, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
        this.func_151556_a(world, box, 13, 45, 6, 13, 50, 8, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
        // Runs after every body and raised-block fill and spans x 10..12, z 6..8 from height 0 to
        // 50, through both the core and the raised block. The two calls below reach only the outer
        // rows z=5 and z=9 at height 51.
        this.func_74878_a(world, box, 10, 0, 6, 12, 50, 8);
        
        this.func_74878_a(world, box, 10, 51, 5, 12, 51, 5);
        this.func_74878_a(world, box, 10, 51, 9, 12, 51, 9);
        
        // ladders on both walls of the shaft
        i = this.func_151555_a(Blocks.field_150468_ap, 5);
			
    	// Uses the metadata that func_151555_a returns for the ladder block with 5 on this x=10
    	// wall; the x=12 wall below uses 4. Both ladder fills stop at height 44, while the
    	// func_74878_a pass above reaches 50.
    	this.func_151556_a(world, box, 10, 0, 6, 10, 44, 8, Blocks.field_150468_ap, i, Blocks.field_150350_a, 0, false);
    	i = this.func_151555_a(Blocks.field_150468_ap, 4);
    	this.func_151556_a(world, box, 12, 0, 6, 12, 44, 8, Blocks.field_150468_ap, i, Blocks.field_150350_a, 0, false);
        
        return true;
    }
}
