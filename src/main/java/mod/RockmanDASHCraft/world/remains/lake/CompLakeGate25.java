/*
 * Builds the mirror of the east door room for the hall's west side: the entrance at x 8..9 faces
 * the hall, the room is at x 1..6 and the door wall is at x 7. A random draw seeded from the box
 * position picks either a lock door with a chest holding two bone card keys or a cyber door with a
 * chest holding one chip sword. The seed depends only on minX and minZ, so every call that draws
 * this piece takes the same branch, whatever rand is passed in.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate25 extends StructureComponent
{
    public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

    public CompLakeGate25(){}

    public CompLakeGate25(int type, Random rand, int x, int z)
    {
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
                // The box is x..x+9, 28..33, z..z+4, the same size as the east room.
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
            // Two passes (i = 0, 3) give six banded layers over y 0..5.
            this.func_151556_a(world, box, 0, i, 0, 9, i, 4, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, box, 0, i+1, 0, 9, i+1, 4, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
            this.func_151556_a(world, box, 0, i+2, 0, 9, i+2, 4, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        }
        
        // Entrance at x 8..9 on the side that touches the hall at this box's maxX.
        this.func_74878_a(world, box, 8, 1, 1, 9, 4, 3);
        // Room at x 1..6. In the branch choice below, minX 100 and minZ 200 give the seed 100
        // times 341873128712 plus 200 times 132897987541, which is 60766910379400.
        this.func_74878_a(world, box, 1, 1, 1, 6, 4, 3);

        /**ランダムでロックドアか強化ドアか設置 */
        if(new Random((long)this.field_74887_e.field_78897_a * 341873128712L + (long)this.field_74887_e.field_78896_c * 132897987541L).nextBoolean())
        {
            // Metadata from func_151555_a for this orientation; the upper half gets meta + 8.
            int meta = this.func_151555_a(RDC_BlockCore.boneLockDoor, 5);
            this.func_74878_a(world, box, 7, 1, 2, 7, 2, 2);

            this.func_151550_a(world, RDC_BlockCore.boneLockDoor, meta, 7, 1, 2, box);
            this.func_151550_a(world, RDC_BlockCore.boneLockDoor, meta + 8, 7, 2, 2, box);

            // Chest at local (2,1,2), i.e. world (minX+2, 29, minZ+2).
            int treX = this.func_74865_a(2, 2);
            int treY = this.func_74862_a(1);
            int treZ = this.func_74873_b(2, 2);

            // If the chest point is outside this call's box, return true at once; the door above
            // has already been drawn, and the chest is left to a call whose box holds it.
            if (!box.func_78890_b(treX, treY, treZ))
            {
                return true;
            }

            // Places the chest with flag 2, then reads back the tile entity, casting on the
            // assumption that it is an RDCTileEntityTreasureChest.
            world.func_147465_d(treX, treY, treZ, RDC_BlockCore.treasureChest, 5, 2);

            RDCTileEntityTreasureChest chest25 = (RDCTileEntityTreasureChest) world.func_147438_o(treX, treY, treZ);

            if (chest25 != null)
            {
                // Calls setDropItem_false before adding a stack of two boneCardKey.
                chest25.setDropItem_false();
                chest25.inItemStack(new ItemStack(RDC_ItemCore.boneCardKey,2,0));
            }
   
        }else{

            // Same door spot and chest spot as the other branch, but with cyberDoor and a single
            // chipSword.
            int meta = this.func_151555_a(RDC_BlockCore.cyberDoor, 5);
            this.func_74878_a(world, box, 7, 1, 2, 7, 2, 2);

            this.func_151550_a(world, RDC_BlockCore.cyberDoor, meta, 7, 1, 2, box);
            this.func_151550_a(world, RDC_BlockCore.cyberDoor, meta + 8, 7, 2, 2, box);

            int treX = this.func_74865_a(2, 2);
            int treY = this.func_74862_a(1);
            int treZ = this.func_74873_b(2, 2);

            if (!box.func_78890_b(treX, treY, treZ))
            {
                return true;
            }

            world.func_147465_d(treX, treY, treZ, RDC_BlockCore.treasureChest, 5, 2);

            RDCTileEntityTreasureChest chest25 = (RDCTileEntityTreasureChest) world.func_147438_o(treX, treY, treZ);

            if (chest25 != null)
            {
                chest25.setDropItem_false();
                chest25.inItemStack(new ItemStack(RDC_ItemCore.chipSword,1,0));
            }
        }

        return true;

    }

}
