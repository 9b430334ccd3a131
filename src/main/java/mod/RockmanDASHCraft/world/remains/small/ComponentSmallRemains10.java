/*
 * Builds an underground walled room from y 43 to 49 with pillars, a loot chest and a cracked far
 * wall, then attaches a small chamber behind that wall. Base mode 0 keeps local coordinates as
 * plain offsets from the box's minimum corner. Expansion places the chamber against the wall at
 * local z 11 and records it in the start piece's list. Placement writes the shell, hollows it,
 * then sets single cells, so a later call overrides an earlier one at the same spot.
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

public class ComponentSmallRemains10 extends StructureComponent {
    public ComponentSmallRemains10() {
    }

    public ComponentSmallRemains10(int par1, Random rand, int x, int z) {
        // Because the switch falls to its default case, the box is 9 by 12 and 7 levels high
        // whatever mode is set.
        this.field_74885_f = 0;

        switch (this.field_74885_f) {
            case 0:
            default:
                this.field_74887_e = new StructureBoundingBox(x, 43, z, x + 8, 49, z + 11);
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
        // For a box at x..x+8, z..z+11, the chamber starts at x + 2, z + 12 and spans x + 2..x +
        // 6. Its local x 2 therefore lines up with this room's local x 4, where the crack blocks
        // sit.
        StructureComponent child = new ComponentSmallRemains11(0, rand, this.field_74887_e.field_78897_a + 2, this.field_74887_e.field_78892_f + 1);

        ((ComponentSmallRemains1) component).structureComponents.add(child);
            // The cast requires the given component to be ComponentSmallRemains1; any other type
            // throws ClassCastException.
            list.add(child);
    }

    /**
     * second Part of Structure generating
     */
    @Override
    public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingbox) {
    	
        //zy
    	this.func_151556_a(world, boundingbox, 0, 0, 0, 8, 1, 11, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 0, 2, 0, 8, 2, 11, RDC_BlockCore.smallRemainsPart2,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 0, 3, 0, 8, 3, 11, RDC_BlockCore.smallRemainsPart3,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 0, 4, 0, 8, 4, 11, RDC_BlockCore.smallRemainsPart4,  0, Blocks.field_150350_a, 0, false);
    	// After the hollowing that follows, only floor y 0, roof y 6 and one-block walls at x 0, x
    	// 8, z 0 and z 11 remain of these layers.
    	this.func_151556_a(world, boundingbox, 0, 5, 0, 8, 6, 11, RDC_BlockCore.smallRemainsPart1,  0, Blocks.field_150350_a, 0, false);
    	//中をくりぬく
    	this.func_74878_a(world, boundingbox, 1, 1, 1, 7, 5, 10);
    	//扉のすき間のブロック
    	this.func_151556_a(world, boundingbox, 3, 1, 6, 5, 1, 9, RDC_BlockCore.entrance1,  0, Blocks.field_150350_a, 0, false);
    	//耐久区画の柱
    	//奥
    	this.func_151556_a(world, boundingbox, 1, 1, 10, 1, 1, 10, RDC_BlockCore.smallRemainsPillar3,  0, Blocks.field_150350_a, 0, false);
    	// Pillar parts 3, 2 and 1 stack bottom, middle and top in a corner column, here at local
    	// (1, 10).
    	this.func_151556_a(world, boundingbox, 1, 2, 10, 1, 4, 10, RDC_BlockCore.smallRemainsPillar2,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 1, 5, 10, 1, 5, 10, RDC_BlockCore.smallRemainsPillar1,  0, Blocks.field_150350_a, 0, false);
    	//入り口付近
    	this.func_151556_a(world, boundingbox, 7, 1, 1, 7, 1, 1, RDC_BlockCore.smallRemainsPillar3,  0, Blocks.field_150350_a, 0, false);
    	// The same three-part pillar stands in the corner at local (7, 1).
    	this.func_151556_a(world, boundingbox, 7, 2, 1, 7, 4, 1, RDC_BlockCore.smallRemainsPillar2,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 7, 5, 1, 7, 5, 1, RDC_BlockCore.smallRemainsPillar1,  0, Blocks.field_150350_a, 0, false);
    	//シェルターの柱
    	//入り口付近
    	this.func_151556_a(world, boundingbox, 7, 1, 10, 7, 1, 10, RDC_BlockCore.smallRemainsPillar3,  0, Blocks.field_150350_a, 0, false);
    	// The third pillar stands at local (7, 10), so three inner corners get one and (1, 1) does
    	// not.
    	this.func_151556_a(world, boundingbox, 7, 2, 10, 7, 4, 10, RDC_BlockCore.smallRemainsPillar2,  0, Blocks.field_150350_a, 0, false);
    	this.func_151556_a(world, boundingbox, 7, 5, 10, 7, 5, 10, RDC_BlockCore.smallRemainsPillar1,  0, Blocks.field_150350_a, 0, false);
    	//パイプ
    	this.func_151550_a(world, Blocks.field_150350_a,  0, 0, 1, 1, boundingbox);
    	// With the previous call, this cuts a two-high opening in the x 0 wall at z 1.
    	this.func_151550_a(world, Blocks.field_150350_a,  0, 0, 2, 1, boundingbox);
    	//鉄板パネル付きレバーの穴
    	this.func_151550_a(world, RDC_BlockCore.smallRemainsPart1crack,  0, 4, 1, 11, boundingbox);
        // The two crack blocks fill the far wall at local x 4, z 11, directly in front of the
        // chamber's passage.
        this.func_151550_a(world, RDC_BlockCore.smallRemainsPart2crack,  0, 4, 2, 11, boundingbox);
        //シェルター内
        //端末
        this.func_151550_a(world, RDC_BlockCore.entrance4, 0, 4, 2, 8, boundingbox);
        //装置
        func_74879_a(world, boundingbox, random, 4, 2, 7, ChestGenHooks.getItems(RDC_TresureRegister.SMALLREMAINS, random), ChestGenHooks.getCount(RDC_TresureRegister.SMALLREMAINS, random));
        //椅子っぽく
        this.func_151550_a(world, RDC_BlockCore.entrance4, 0, 3, 2, 9, boundingbox);
        this.func_151550_a(world, RDC_BlockCore.entrance4, 0, 4, 2, 9, boundingbox);
        // These three blocks sit on row z 9 at y 2, next to the chest at (4, 2, 7). The chest
        // rests on the entrance1 platform at y 1, and its items and count come from the
        // SMALLREMAINS category of ChestGenHooks using the placement Random. The entrance4 block
        // set earlier at (4, 2, 8) is replaced by air just after this, so that cell ends up empty.
        this.func_151550_a(world, RDC_BlockCore.entrance4, 0, 5, 2, 9, boundingbox);
        //特にうまっていて欲しくないところ
        this.func_151550_a(world, Blocks.field_150350_a,  0, 4, 2, 8, boundingbox);
        
        // Unlike the start piece, this one makes no liquid check and returns true.
        return true;
    }
}
