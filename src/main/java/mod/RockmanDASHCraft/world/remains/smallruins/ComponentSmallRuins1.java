/*
 * Builds a one-piece ruin on an 11-by-11 footprint whose element (ice, fire or thunder) is picked
 * at random in the constructor and kept in y. The element sets the base height of the bounding box
 * and, during func_74875_a, which stage block, stained glass metadata, deflector and chip item are
 * used. y is written to and read back from NBT, so a reloaded ruin builds with the same element.
 * Each build call is clipped to the box it is given, so blocks outside that box are skipped and
 * the treasure chest is only set up when its position lies inside it.
 */
package mod.RockmanDASHCraft.world.remains.smallruins;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

public class ComponentSmallRuins1 extends StructureComponent{

	public List<StructureComponent> structureComponents = new ArrayList();

	/**
	 * Element index 0 to 2, not a height; it indexes every per-element array in func_74875_a and
	 * picks the base and air heights.
	 */
	private int y = 0;

	/**
	 * No-argument form for re-creating the piece from saved data; y then comes only from
	 * func_143011_b.
	 */
	public ComponentSmallRuins1(){}
    public ComponentSmallRuins1(int componentType, Random rand, int x, int z)
	{
		// Orientation 0 makes the offset helpers add relative x and z straight onto minX and minZ,
		// so the layout below is placed unrotated.
		this.field_74885_f = 0;//rotate
		// One random draw chooses both the element and the base height, which keeps the two tied
		// together.
		this.y = rand.nextInt(3);
		int ruinsY = 9;
		// Example: a draw of 1 (fire) puts the bottom of the box at y=100, and the ruin's relative
		// layers 0 to 11 occupy y=100 to 111.
		switch(this.y) {
		case 0:
			ruinsY = 80;
			break;
		case 1:
			ruinsY = 100;
			break;
		case 2:
			ruinsY = 130;
			break;
		default:
			ruinsY = 48;
			break;
		}
		// The footprint spans x to x+10 and z to z+10 inclusive (11 blocks each), and the top is
		// fixed at 150 whatever the base.
		this.field_74887_e = new StructureBoundingBox(x, ruinsY, z, //minX, minY, minZ
									                  x+10, 150, z+10);//maxX, maxY, maxZ

	}

	/**
	 * The piece adds no children, so the whole ruin comes from this component alone.
	 */
	@Override
	public void func_74861_a(StructureComponent p_74861_1_, List p_74861_2_, Random p_74861_3_){}//No child components.
	/**
	 * Persists the element under the key "y" so the ruin keeps its element when its chunk is
	 * saved.
	 */
	protected void func_143012_a(NBTTagCompound nbt){nbt.func_74768_a("y", this.y);}
	/**
	 * A missing "y" key reads back as 0, which builds the ice variant.
	 */
	protected void func_143011_b(NBTTagCompound nbt){this.y = nbt.func_74762_e("y");}

    @SuppressWarnings("unused")
	public boolean func_74875_a(World w, Random rand, StructureBoundingBox par3Str){
    	// Each of the three arrays below is indexed by element, so their order must stay ice,
    	// fire, thunder to match y.
    	int[] glassMeta = {3, 14, 5};//Stained glass metadata.
    	int element = this.y;//Element. 0:Ice 1:Fire 2:Thunder
    	// Fire uses the vanilla lava block as its stage.
    	Block[] blockElement = {RDC_BlockCore.frostBlock, Blocks.field_150353_l, RDC_BlockCore.thunderBlock};
    	Block[] deflector = {RDC_BlockCore.smallDeflector, RDC_BlockCore.cardonDeflector, RDC_BlockCore.lakeDeflector};
    	Item[] itemElement = {RDC_ItemCore.iceChipZ, RDC_ItemCore.flameChipZ, RDC_ItemCore.thunderChipZ};

		// Every fill in this method is one block thick in y, so each cell lies on the fill's outer
		// shell and receives the first block; the air given for the interior is never used, and
		// false means existing blocks are not checked first.
		this.func_151556_a(w, par3Str, 4, 0, 4, 6, 0, 6, RDC_BlockCore.entrance2_4, 0, Blocks.field_150350_a, 0, false);//Screw.
		this.func_151556_a(w, par3Str, 3, 1, 3, 7, 1, 7, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);//Floor.
		// The marker sits directly beneath the glass column placed at the stage centre.
		this.func_151550_a(w, RDC_BlockCore.remainMarker, 0, 5, 1, 5, par3Str);//Marker.
		// i=0 fills x 3 to 7 by z 2 to 8 and i=1 fills x 2 to 8 by z 3 to 7, two overlapping
		// rectangles that make a cross-shaped layer.
		for (int i = 0; i < 2; i++) this.func_151556_a(w, par3Str, 3-i, 2, 2+i, 7+i, 2, 8-i, RDC_BlockCore.cardonPart3, 0, Blocks.field_150350_a, 0, false);//ArcZunSideWall.
		// Runs after the cross so the 5 by 5 middle is overwritten with the element block, leaving
		// the cross arms only at the edges; swapping the order would bury the stage.
		this.func_151556_a(w, par3Str, 3, 2, 3, 7, 2, 7, blockElement[element], 0, Blocks.field_150350_a, 0, false);//Element stage.
		// The glass replaces the stage block at the centre cell and rises one more layer, both in
		// the element's glass metadata.
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 5, 2, 5, par3Str);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 5, 3, 5, par3Str);
		this.func_151556_a(w, par3Str, 2, 3, 5, 4, 3, 5, RDC_BlockCore.smallRemainsPart9, 0, Blocks.field_150350_a, 0, false);//Step1.
		this.func_151556_a(w, par3Str, 6, 3, 5, 8, 3, 5, RDC_BlockCore.smallRemainsPart9, 0, Blocks.field_150350_a, 0, false);//Step1.
		this.func_151556_a(w, par3Str, 5, 3, 6, 5, 3, 7, RDC_BlockCore.smallRemainsPart8, 0, Blocks.field_150350_a, 0, false);//Step2.
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPart8, 0, 5, 3, 2, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPart8, 0, 5, 3, 4, par3Str);
		this.func_151556_a(w, par3Str, 0, 3, 4, 0, 3, 6, RDC_BlockCore.cardonPart3, 0, Blocks.field_150350_a, 0, false);//Step3.
		this.func_151556_a(w, par3Str, 1, 3, 2, 1, 3, 8, RDC_BlockCore.cardonPart3, 0, Blocks.field_150350_a, 0, false);//Step3.
		this.func_151556_a(w, par3Str, 9, 3, 3, 9, 3, 8, RDC_BlockCore.cardonPart3, 0, Blocks.field_150350_a, 0, false);//Step3.
		this.func_151556_a(w, par3Str, 10, 3, 4, 10, 3, 6, RDC_BlockCore.cardonPart3, 0, Blocks.field_150350_a, 0, false);//Step3.
		this.func_151556_a(w, par3Str, 4, 3, 0, 5, 3, 0, RDC_BlockCore.cardonPart3, 0, Blocks.field_150350_a, 0, false);//Step3.
		this.func_151556_a(w, par3Str, 2, 3, 1, 6, 3, 1, RDC_BlockCore.cardonPart3, 0, Blocks.field_150350_a, 0, false);//Step3.
		this.func_151550_a(w, RDC_BlockCore.cardonPart3, 0, 8, 3, 9, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart3, 0, 6, 3, 6, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart3, 0, 4, 3, 6, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPart10, 0, 1, 3, 5, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPart10, 0, 9, 3, 5, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPart11, 0, 5, 3, 1, par3Str);
		this.func_151550_a(w, RDC_BlockCore.seaTowerPart14, 0, 3, 3, 4, par3Str);
		this.func_151550_a(w, RDC_BlockCore.seaTowerPart14, 0, 4, 3, 3, par3Str);
		this.func_151550_a(w, RDC_BlockCore.seaTowerPart14, 0, 4, 3, 7, par3Str);
		this.func_151550_a(w, RDC_BlockCore.seaTowerPart14, 0, 7, 3, 6, par3Str);
		// lakeP10_5 is placed with metadata 9 on three corners of layer 3, unlike the other parts
		// here, which use 0.
		this.func_151550_a(w, RDC_BlockCore.lakeP10_5, 9, 2, 3, 2, par3Str);
		this.func_151550_a(w, RDC_BlockCore.lakeP10_5, 9, 2, 3, 8, par3Str);
		this.func_151550_a(w, RDC_BlockCore.lakeP10_5, 9, 8, 3, 8, par3Str);


		// Glass segments on layer 3 fill the gaps between the step blocks along the west and north
		// sides, tinted by element.
		this.func_151556_a(w, par3Str, 2, 3, 3, 2, 3, 4, Blocks.field_150399_cn, glassMeta[element], Blocks.field_150350_a, 0, false);
		this.func_151556_a(w, par3Str, 2, 3, 6, 2, 3, 7, Blocks.field_150399_cn, glassMeta[element], Blocks.field_150350_a, 0, false);
		this.func_151556_a(w, par3Str, 3, 3, 2, 3, 3, 3, Blocks.field_150399_cn, glassMeta[element], Blocks.field_150350_a, 0, false);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 4, 3, 2, par3Str);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 7, 3, 7, par3Str);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 8, 3, 6, par3Str);


		// Pillars are stacked by height: part 3 on layer 4, part 2 on layers 5 and 6, part 1 on
		// layer 7.
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar3, 0, 1, 4, 3, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar3, 0, 1, 4, 7, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar3, 0, 3, 4, 1, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar3, 0, 9, 4, 3, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar3, 0, 9, 4, 7, par3Str);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 2, 4, 2, par3Str);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 2, 4, 8, par3Str);
		this.func_151550_a(w, RDC_BlockCore.lakeP10_1, 0, 4, 4, 4, par3Str);
		this.func_151550_a(w, RDC_BlockCore.lakeP10_1, 0, 4, 4, 6, par3Str);
		this.func_151550_a(w, RDC_BlockCore.lakeP10_1, 0, 6, 4, 4, par3Str);


		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar2, 0, 1, 5, 3, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar2, 0, 1, 5, 7, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar2, 0, 9, 5, 3, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar2, 0, 9, 5, 7, par3Str);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 2, 5, 2, par3Str);

		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar2, 0, 1, 6, 3, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar2, 0, 3, 6, 1, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar2, 0, 7, 6, 9, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar2, 0, 9, 6, 7, par3Str);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 2, 6, 2, par3Str);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 2, 6, 8, par3Str);
		// Four deflectors of the element's kind sit at the corners of the centre square on layer
		// 6, above the lakeP10_1 blocks of layer 4.
		this.func_151550_a(w, deflector[element], 0, 4, 6, 4, par3Str);
		this.func_151550_a(w, deflector[element], 0, 4, 6, 6, par3Str);
		this.func_151550_a(w, deflector[element], 0, 6, 6, 4, par3Str);
		this.func_151550_a(w, deflector[element], 0, 6, 6, 6, par3Str);

		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar1, 0, 1, 7, 3, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar1, 0, 3, 7, 1, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar1, 0, 7, 7, 9, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar1, 0, 9, 7, 3, par3Str);
		this.func_151550_a(w, RDC_BlockCore.smallRemainsPillar1, 0, 9, 7, 7, par3Str);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 2, 7, 2, par3Str);
		this.func_151550_a(w, Blocks.field_150399_cn, glassMeta[element], 2, 7, 8, par3Str);

		// meta is reused for every stair group; each call below converts a direction index 0 to 3
		// into stair metadata for the piece's orientation before the matching fill uses it.
		int meta = 0;
	    meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 0);
		this.func_151556_a(w,  par3Str, 0,  8,  3, 0,  8,  7, RDC_BlockCore.cardonPart3stairs, meta, Blocks.field_150350_a, 0, false);
	    meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 1);
		this.func_151556_a(w,  par3Str, 10, 8,  4, 10, 8,  7, RDC_BlockCore.cardonPart3stairs, meta, Blocks.field_150350_a, 0, false);
	    meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 2);
		this.func_151556_a(w,  par3Str, 3,  8,  0, 7,  8,  0, RDC_BlockCore.cardonPart3stairs, meta, Blocks.field_150350_a, 0, false);
	    meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 3);
		this.func_151556_a(w,  par3Str, 7,  8, 10, 7,  8, 10, RDC_BlockCore.cardonPart3stairs, meta, Blocks.field_150350_a, 0, false);

		// The same block as on layer 4, here with metadata 1, caps the four corners of the centre
		// square.
		this.func_151550_a(w, RDC_BlockCore.lakeP10_1, 1, 4, 8, 4, par3Str);
		this.func_151550_a(w, RDC_BlockCore.lakeP10_1, 1, 4, 8, 6, par3Str);
		this.func_151550_a(w, RDC_BlockCore.lakeP10_1, 1, 6, 8, 4, par3Str);
		this.func_151550_a(w, RDC_BlockCore.lakeP10_1, 1, 6, 8, 6, par3Str);

		this.func_151556_a(w, par3Str, 1, 8, 2, 1, 8, 3, RDC_BlockCore.cardonPart2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(w, par3Str, 2, 8, 1, 2, 8, 2, RDC_BlockCore.cardonPart2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(w, par3Str, 8, 8, 8, 8, 8, 8, RDC_BlockCore.cardonPart2, 0, Blocks.field_150350_a, 0, false);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 1, 8, 7, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 7, 8, 1, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 7, 8, 9, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 9, 8, 7, par3Str);

		// Layer 9 repeats the stair pattern of layer 8, set one block further in, so the roof
		// narrows as it rises.
		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 0);
		this.func_151556_a(w, par3Str, 1, 9, 4, 1, 9, 6, RDC_BlockCore.cardonPart3stairs, meta, Blocks.field_150350_a, 0, false);
		this.func_151550_a(w, RDC_BlockCore.cardonPart3stairs, meta, 3, 9, 1, par3Str);
		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 1);
		this.func_151556_a(w, par3Str, 9, 9, 5, 9, 9, 6, RDC_BlockCore.cardonPart3stairs, meta, Blocks.field_150350_a, 0, false);
		this.func_151550_a(w, RDC_BlockCore.cardonPart3stairs, meta, 7, 9, 9, par3Str);
		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 2);
		this.func_151556_a(w, par3Str, 4, 9, 1, 4, 9, 1, RDC_BlockCore.cardonPart3stairs, meta, Blocks.field_150350_a, 0, false);
		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 3);
		this.func_151556_a(w, par3Str, 6, 9, 9, 6, 9, 9, RDC_BlockCore.cardonPart3stairs, meta, Blocks.field_150350_a, 0, false);

		this.func_151556_a(w, par3Str, 3, 9, 2, 5, 9, 2, RDC_BlockCore.cardonPart2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(w, par3Str, 7, 9, 7, 7, 9, 8, RDC_BlockCore.cardonPart2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(w, par3Str, 8, 9, 5, 8, 9, 6, RDC_BlockCore.cardonPart2, 0, Blocks.field_150350_a, 0, false);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 3, 9, 3, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 3, 9, 5, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 4, 9, 4, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 4, 9, 6, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 6, 9, 4, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 6, 9, 6, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 6, 9, 8, par3Str);

		// On layer 10 each direction's metadata is computed once and shared by its single
		// placements.
		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 0);
		this.func_151550_a(w, RDC_BlockCore.cardonPart3stairs, meta, 2, 10, 5, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart3stairs, meta, 4, 10, 2, par3Str);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 1);
		this.func_151550_a(w, RDC_BlockCore.cardonPart3stairs, meta, 8, 10, 5, par3Str);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 2);
		this.func_151550_a(w, RDC_BlockCore.cardonPart3stairs, meta, 5, 10, 2, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart3stairs, meta, 2, 10, 4, par3Str);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 3);
		this.func_151550_a(w, RDC_BlockCore.cardonPart3stairs, meta, 8, 10, 6, par3Str);

		this.func_151556_a(w, par3Str, 4, 10, 3, 5, 10, 4, RDC_BlockCore.cardonPart2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(w, par3Str, 7, 10, 5, 7, 10, 6, RDC_BlockCore.cardonPart2, 0, Blocks.field_150350_a, 0, false);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 3, 10, 4, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 6, 10, 5, par3Str);

		// Two blocks on layer 11 are the top of the roof.
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 5, 11, 4, par3Str);
		this.func_151550_a(w, RDC_BlockCore.cardonPart2, 0, 6, 11, 5, par3Str);


		// Places a loot chest at relative (4,3,4), filled with items and a count drawn from the
		// SMALLRUINS chest category, when that position is inside par3Str.
		func_74879_a(w, par3Str, rand, 4, 3, 4, ChestGenHooks.getItems(RDC_TresureRegister.SMALLRUINS, rand), ChestGenHooks.getCount(RDC_TresureRegister.SMALLRUINS, rand));

		// Relative (4,4,5) is turned into world coordinates; with orientation 0 this is minX+4,
		// minY+4, minZ+5.
		int chestX = this.func_74865_a(4, 4);
        int chestY = this.func_74862_a(4);
        int chestZ = this.func_74873_b(5, 5);
        // The world is written only when the chest position is inside par3Str, so the chest is
        // placed in the call that covers it; flag 2 sends the change to clients without a block
        // update.
        if (par3Str.func_78890_b(chestX, chestY,  chestZ)) w.func_147465_d(chestX, chestY,  chestZ, RDC_BlockCore.treasureChestTron, 5, 2);

        // te stays null outside par3Str, which skips the setup below in calls that do not own the
        // chest.
        TileEntity te = par3Str.func_78890_b(chestX, chestY,  chestZ) ? w.func_147438_o(chestX, chestY,  chestZ) : null;
        if (te != null) {
        	// The cast expects the placed block's tile entity to be this chest class.
        	RDCTileEntityTreasureChest2 tecs = (RDCTileEntityTreasureChest2)te;//ChestSmallRuins
        	tecs.setDropItem_false();
        	// The chest holds the chip item matching the element, e.g. element 2 gives
        	// thunderChipZ.
        	tecs.inItemStack(new ItemStack(itemElement[element]));
        }


		// airInt follows the element like the base height: 84, 104 or 134 for elements 0, 1 and 2.
		int airInt = 0;
		switch(this.y) {
		case 0:
			airInt = 84;
			break;
		case 1:
			airInt = 104;
			break;
		case 2:
			airInt = 134;
			break;
		}
		//Clear a column of air.
    	this.func_74878_a(w, par3Str, 5, airInt, 5, 5, 140-airInt, 5);

		// Returns true whatever was placed.
		return true;
	}

}
