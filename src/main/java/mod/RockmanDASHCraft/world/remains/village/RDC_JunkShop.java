/*
 * Generates one village building, an 11 by 7 by 8 block shop with a door, walls, furnishings and a
 * loot chest. The static factory sizes and checks a footprint, the constructor stores it, and the
 * build method later settles it onto the ground and fills it in.
 */
package mod.RockmanDASHCraft.world.remains.village;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Villager;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.common.ChestGenHooks;

public class RDC_JunkShop extends StructureVillagePieces.Village
{

    public RDC_JunkShop() {}

    public RDC_JunkShop(StructureVillagePieces.Start start, int type, Random random, StructureBoundingBox box, int coordbasemode)
    {
        super(start, type);
        this.field_74885_f = coordbasemode;
        this.field_74887_e = box;
    }

    public boolean func_74875_a(World world, Random random, StructureBoundingBox box)
    {
        // Ground level is worked out once, on the first build call, and kept for later calls.
        if (this.field_143015_k < 0) {
            this.field_143015_k = this.func_74889_b(world, box);

            // A negative level means no ground was found inside the area, so building is put off
            // and true is returned.
            if (this.field_143015_k < 0) {
                return true;
            }

            // Shifts the box so its top sits 4 above ground. For example, ground 64 with the top
            // at 70 gives a shift of -2, so the top lands at 68 and the floor at 62.
            this.field_74887_e.func_78886_a(0, field_143015_k - this.field_74887_e.field_78894_e + 6 - 2, 0);
        }

        this.func_151549_a(world, box, 0, 0, 0, 10, 0, 7, Blocks.field_150347_e, Blocks.field_150350_a, false);
        this.func_151549_a(world, box, 0, 1, 0, 10, 6, 7, RDC_BlockCore.entrance2, Blocks.field_150350_a, false);
        // The interior is cleared after the solid shell is laid, so only the walls and floor stay.
        func_74878_a(world, box, 1, 1, 1, 9, 5, 6);
        this.func_151556_a(world, box, 2, 4, 0, 8, 5, 0, Blocks.field_150325_L, 1, Blocks.field_150350_a, 0, false);
        this.func_151549_a(world, box, 1, 1, 0, 1, 2, 0, Blocks.field_150410_aZ, Blocks.field_150350_a, false);
        this.func_151549_a(world, box, 6, 1, 0, 6, 2, 0, Blocks.field_150410_aZ, Blocks.field_150350_a, false);
        this.func_151549_a(world, box, 8, 1, 0, 8, 2, 0, Blocks.field_150410_aZ, Blocks.field_150350_a, false);
        this.func_74881_a(world, box, random, 3, 1, 0, this.func_151555_a(Blocks.field_150466_ao, 1));
        this.func_151549_a(world, box, 5, 1, 3, 9, 1, 3, Blocks.field_150348_b, Blocks.field_150350_a, false);
        this.func_151549_a(world, box, 1, 1, 4, 3, 4, 4, Blocks.field_150411_aY, Blocks.field_150350_a, false);
        this.func_151549_a(world, box, 3, 1, 5, 3, 4, 6, Blocks.field_150411_aY, Blocks.field_150350_a, false);
        this.func_151549_a(world, box, 8, 1, 6, 9, 3, 6, Blocks.field_150342_X, Blocks.field_150350_a, false);
        // The chest contents and their count come from the JUNKSHOP table.
        func_74879_a(world, box, random, 6, 1, 6, ChestGenHooks.getItems(RDC_TresureRegister.JUNKSHOP, random), ChestGenHooks.getCount(RDC_TresureRegister.JUNKSHOP, random));
        // Places one villager, whose profession is set by the method below.
        this.func_74893_a(world, box, 2, 2, 1, 1);
        return true;
    }

    /**
     * Every villager spawned in this building gets the junk shop profession.
     */
    protected int func_74888_b(int index)
    {
        return RDC_Villager.mrsJunkNum;
    }

    public static RDC_JunkShop func_74915_a(StructureVillagePieces.Start start, List list, Random random, int x, int y, int z, int coordbase, int type)
    {
        // The box is rotated by coordbase around (x, y, z).
        StructureBoundingBox boundingbox = StructureBoundingBox.func_78889_a(x, y, z, 0, 0, 0, 10, 6, 7, coordbase);
        // Returns null, so no piece is placed, when the box fails the base depth check or overlaps
        // any piece already in the list.
        return func_74895_a(boundingbox) && StructureComponent.func_74883_a(list, boundingbox) == null ? new RDC_JunkShop(start, type, random, boundingbox, coordbase): null;
    }
}
