/*
 * Builds one 23×16×11 section of the structure at world height 27 to 42 and chains the next
 * section after it. The constructor fixes base mode 0 and the bounding box. The child-building
 * method places a CompLakeGate7 just past this box's max-z face and registers it with the
 * CompLakeGate1 parent. The drawing method works in three stages: it lays solid block layers, then
 * carves air into them, then adds floor trims, a stair row and two crack blocks with filled tile
 * entities. Each wall section uses the same vertical band: lakeP1 at the base, four repeats of
 * lakeP1/lakeP2/lakeP3, lakeP4, then two lakeP5 rows, sixteen layers in all.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP2Crack;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate6 extends StructureComponent
{
	
	public List<StructureComponent>structureComponents = new ArrayList<StructureComponent>();
	
	public CompLakeGate6(){}
	
	public CompLakeGate6(int index,Random rand,int par1,int par2)
	{
		super();
		// Base mode stays 0, so the switch only ever takes case 0, and the local helpers map local
		// x and z onto minX + x and minZ + z with no rotation.
		this.field_74885_f = 0;
		switch(this.field_74885_f)
		{
		case 0:
		default:
			// The box is inclusive at both ends. With par1 = 100 and par2 = 200 it spans x
			// 100..122, y 27..42 and z 200..210. That is local 0..22, 0..15, 0..10, which bounds
			// every coordinate the drawing code uses.
			this.field_74887_e = new StructureBoundingBox(par1,27,par2,par1 + 22,42,par2 + 10);
		}
	}

	@Override
	public void func_74861_a(StructureComponent parent,List list,Random par3Random)
	{
		// The next section starts four blocks in from this box's max x and one block past its max
		// z. With maxX = 122 and maxZ = 210 it is built at x 118, z 211, so its local x 1..3
		// (119..121) lines up with this section's stair row at local x 19..21.
		StructureComponent structure = new CompLakeGate7(0,par3Random,this.field_74887_e.field_78893_d - 4,this.field_74887_e.field_78892_f + 1);
		((CompLakeGate1)parent).structureComponents.add(structure);
		list.add(structure);
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound par1NBTTagCompound){}
		
	@Override
	protected void func_143011_b(NBTTagCompound par1NBTTagCompound){}

	@Override
	public boolean func_74875_a(World world,Random par2Random,StructureBoundingBox par3StructureBoundingBox)
	{
		// Every fill is clipped to the box passed in, so each call writes only its own slice. The
		// fills pass air as the interior block, but no fill is more than two layers tall, so every
		// cell lies on a min or max y face and gets the solid block.
		int x = 0;
		int y = 0;
		int z = 4;
				
		// The y 0 floor of the central octagon is built from five overlapping rectangles around
		// centre (5, 5). Each one is one block narrower in x and one block longer in z than the
		// last, from x 0..10 at z 4..6 down to x 4..6 at z 0..10.
		this.func_151556_a(world,par3StructureBoundingBox,x,y,z,x + 10,y,z + 2,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 1,y,z - 1,x + 9,y,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 2,y,z - 2,x + 8,y,z + 4,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 3,y,z - 3,x + 7,y,z + 5,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 4,y,z - 4,x + 6,y,z + 6,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		// i takes 1, 4, 7 and 10, so each pass lays three bands and the loop fills y 1..12. Then y
		// 13 gets lakeP4 and y 14..15 get lakeP5, which closes the box's sixteen-layer height.
		for(int i = 1;i < 13;i += 3)
		{
			this.func_151556_a(world,par3StructureBoundingBox,x,i,z,x + 10,i,z + 2,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 1,i,z - 1,x + 9,i,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 2,i,z - 2,x + 8,i,z + 4,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 3,i,z - 3,x + 7,i,z + 5,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 4,i,z - 4,x + 6,i,z + 6,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 1,z,x + 10,i + 1,z + 2,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 1,i + 1,z - 1,x + 9,i + 1,z + 3,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 2,i + 1,z - 2,x + 8,i + 1,z + 4,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 3,i + 1,z - 3,x + 7,i + 1,z + 5,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 4,i + 1,z - 4,x + 6,i + 1,z + 6,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 2,z,x + 10,i + 2,z + 2,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 1,i + 2,z - 1,x + 9,i + 2,z + 3,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 2,i + 2,z - 2,x + 8,i + 2,z + 4,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 3,i + 2,z - 3,x + 7,i + 2,z + 5,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 4,i + 2,z - 4,x + 6,i + 2,z + 6,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
		}
		int ii = 13;
		this.func_151556_a(world,par3StructureBoundingBox,x,ii,z,x + 10,ii,z + 2,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 1,ii,z - 1,x + 9,ii,z + 3,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 2,ii,z - 2,x + 8,ii,z + 4,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 3,ii,z - 3,x + 7,ii,z + 5,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 4,ii,z - 4,x + 6,ii,z + 6,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		ii = 14;
		this.func_151556_a(world,par3StructureBoundingBox,x,ii,z,x + 10,ii + 1,z + 2,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 1,ii,z - 1,x + 9,ii + 1,z + 3,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 2,ii,z - 2,x + 8,ii + 1,z + 4,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 3,ii,z - 3,x + 7,ii + 1,z + 5,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 4,ii,z - 4,x + 6,ii + 1,z + 6,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		
		// The same layered column is built as a plain rectangle at x 3..7, z 0..3, next to the
		// octagon's low-z side.
		x = 3;
		z = 0;
		this.func_151556_a(world,par3StructureBoundingBox,x,y,z,x + 4,y,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		for(int i = 1;i < 13;i += 3)
		{
			this.func_151556_a(world,par3StructureBoundingBox,x,i,z,x + 4,i,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 1,z,x + 4,i + 1,z + 3,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 2,z,x + 4,i + 2,z + 3,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
		}
		ii = 13;
		this.func_151556_a(world,par3StructureBoundingBox,x,ii,z,x + 4,ii,z + 3,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		ii = 14;
		this.func_151556_a(world,par3StructureBoundingBox,x,ii,z,x + 4,ii + 1,z + 3,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		
		// A long hall, x 7..18 by z 3..10, joins the octagon to the end room.
		x = 7;
		z = 3;
		this.func_151556_a(world,par3StructureBoundingBox,x,y,z,x + 11,y,z + 7,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		for(int i = 1;i < 13;i += 3)
		{
			this.func_151556_a(world,par3StructureBoundingBox,x,i,z,x + 11,i,z + 7,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 1,z,x + 11,i + 1,z + 7,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 2,z,x + 11,i + 2,z + 7,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
		}
		ii = 13;
		this.func_151556_a(world,par3StructureBoundingBox,x,ii,z,x + 11,ii,z + 7,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		ii = 14;
		this.func_151556_a(world,par3StructureBoundingBox,x,ii,z,x + 11,ii + 1,z + 7,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
			
		// The end room is x 18..22 by z 7..10; its z 10 edge later holds the stairs.
		x = 18;
		z = 7;
		this.func_151556_a(world,par3StructureBoundingBox,x,y,z,x + 4,y,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		for(int i = 1;i < 13;i += 3)
		{
			this.func_151556_a(world,par3StructureBoundingBox,x,i,z,x + 4,i,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 1,z,x + 4,i + 1,z + 3,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 2,z,x + 4,i + 2,z + 3,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
		}
		ii = 13;
		this.func_151556_a(world,par3StructureBoundingBox,x,ii,z,x + 4,ii,z + 3,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		ii = 14;
		this.func_151556_a(world,par3StructureBoundingBox,x,ii,z,x + 4,ii + 1,z + 3,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		
		// Carving has to follow all the solid layers so that air wins where shapes overlap. Cuts
		// clear y 1..14 and leave the y 0 floor and the y 15 roof. This one is the octagon's z
		// passage, x 4..6 by z 0..9; it stops one short of z 10 so that wall remains.
		this.func_74878_a(world,par3StructureBoundingBox,4,1,0,6,14,9);
		
		x = 1;
		z = 4;
		// The cross passage x 1..10, z 4..6 leaves x 0 solid, and that wall later takes the first
		// crack block. The smaller cuts below widen the octagon's inner corners.
		this.func_74878_a(world,par3StructureBoundingBox,x,1,z,x + 9,14,z + 2);
		this.func_74878_a(world,par3StructureBoundingBox,2,1,3,3,14,7);
		this.func_74878_a(world,par3StructureBoundingBox,3,1,2,3,14,8);
		this.func_74878_a(world,par3StructureBoundingBox,7,1,7,8,14,7);
		this.func_74878_a(world,par3StructureBoundingBox,7,1,8,7,14,8);
		// This cut links the octagon to the end room at x 9..18, z 4..6. The next one hollows the
		// end room through z 10, which opens the face that meets the next section.
		this.func_74878_a(world,par3StructureBoundingBox,9,1,4,18,14,6);
		this.func_74878_a(world,par3StructureBoundingBox,19,1,7,21,14,10);
		
		// The diagonal wall runs from (19, 3) to (22, 6). For each of the three bands, every
		// column is filled from its diagonal cell up to z 6; the cuts after the loop then clear
		// the triangle behind the diagonal. That leaves a slant one block thick: column x 20, for
		// example, keeps only z 4.
		x = 19;
		z = 3;
		this.func_151556_a(world,par3StructureBoundingBox,x,y,z,x,y,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 1,y,z + 1,x + 1,y,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 2,y,z + 2,x + 2,y,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		// The corner cell (22, 6) is a single block, so it is placed on its own rather than
		// through a fill.
		this.func_151550_a(world,RDC_BlockCore.lakeP1,0,x + 3,y,z + 3,par3StructureBoundingBox);
		for(int i = 1;i < 13;i += 3)
		{
			this.func_151556_a(world,par3StructureBoundingBox,x,i,z,x,i,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 1,i,z + 1,x + 1,i,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 2,i,z + 2,x + 2,i,z + 3,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
			this.func_151550_a(world,RDC_BlockCore.lakeP1,0,x + 3,i,z + 3,par3StructureBoundingBox);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 1,z,x,i + 1,z + 3,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 1,i + 1,z + 1,x + 1,i + 1,z + 3,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 2,i + 1,z + 2,x + 2,i + 1,z + 3,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151550_a(world,RDC_BlockCore.lakeP2,0,x + 3,i + 1,z + 3,par3StructureBoundingBox);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 2,z,x,i + 2,z + 3,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 1,i + 2,z + 1,x + 1,i + 2,z + 3,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x + 2,i + 2,z + 2,x + 2,i + 2,z + 3,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
			this.func_151550_a(world,RDC_BlockCore.lakeP3,0,x + 3,i + 2,z + 3,par3StructureBoundingBox);
		}
		ii = 13;
		this.func_151556_a(world,par3StructureBoundingBox,x,ii,z,x,ii,z + 3,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 1,ii,z + 1,x + 1,ii,z + 3,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 2,ii,z + 2,x + 2,ii,z + 3,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		this.func_151550_a(world,RDC_BlockCore.lakeP4,0,x + 3,ii,z + 3,par3StructureBoundingBox);
		ii = 14;
		this.func_151556_a(world,par3StructureBoundingBox,x,ii,z,x,ii + 1,z + 3,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 1,ii,z + 1,x + 1,ii + 1,z + 3,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,par3StructureBoundingBox,x + 2,ii,z + 2,x + 2,ii + 1,z + 3,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		this.func_151550_a(world,RDC_BlockCore.lakeP5,0,x + 3,ii,z + 3,par3StructureBoundingBox);
		this.func_151550_a(world,RDC_BlockCore.lakeP5,0,x + 3,ii + 1,z + 3,par3StructureBoundingBox);
			
		ii = 1;
		// Like the other cuts, this runs from y 1 to y 14 (ii + 13), so the triangle keeps its y 0
		// floor and its roof.
		this.func_74878_a(world,par3StructureBoundingBox,x,ii,z + 1,x,ii + 13,z + 3);
		this.func_74878_a(world,par3StructureBoundingBox,x + 1,ii,z + 2,x + 1,ii + 13,z + 3);
		this.func_74878_a(world,par3StructureBoundingBox,x + 2,ii,z + 3,x + 2,ii + 13,z + 3);
		
		// Four 3×3 lakeP1_2 patches overwrite the y 0 floor at the passage ends around the octagon
		// centre: (4..6, 1..3), (4..6, 7..9), (1..3, 4..6) and (7..9, 4..6). They must come after
		// the lakeP1 floor fill or it would cover them.
		int x1 = 4;
		int z1 = 1;
		//下床の端
		this.func_151556_a(world,par3StructureBoundingBox,x1,y,z1,x1 + 2,y,z1 + 2,RDC_BlockCore.lakeP1_2,0,Blocks.field_150350_a,0,false);
		z1 = 7;
		this.func_151556_a(world,par3StructureBoundingBox,x1,y,z1,x1 + 2,y,z1 + 2,RDC_BlockCore.lakeP1_2,0,Blocks.field_150350_a,0,false);

		//側床の端
		x1 = 1;
		z1 = 4;
		this.func_151556_a(world,par3StructureBoundingBox,x1,y,z1,x1 + 2,y,z1 + 2,RDC_BlockCore.lakeP1_2,0,Blocks.field_150350_a,0,false);

		x1 = 7;
		this.func_151556_a(world,par3StructureBoundingBox,x1,y,z1,x1 + 2,y,z1 + 2,RDC_BlockCore.lakeP1_2,0,Blocks.field_150350_a,0,false);
		
		//入口階段
		int stair = this.func_151555_a(RDC_BlockCore.lakeP1stairs,2);
		// The stair metadata is adjusted for the component's base mode. The row x 19..21 at y 1
		// sits on the z 10 edge of the end room, in line with the next section's stair columns.
		this.func_151556_a(world,par3StructureBoundingBox,19,1,10,21,1,10,RDC_BlockCore.lakeP1stairs,stair,Blocks.field_150350_a,0,false);
		
		
		//ディフレクターの欠片入りのひび割れ壁
		int blockX = this.func_74865_a(0,0);
		// The crack block is set straight into the world, so its position is converted to world
		// coordinates here. With base mode 0 the x helper reads only its first argument and the z
		// helper only its second. That gives local (0, 2, 4): the x 0 wall at the end of the cross
		// passage, in a lakeP2 layer.
		int blockY = this.func_74862_a(1 + 1);
		int blockZ = this.func_74873_b(4,4);
		
		// Setting the block directly skips the clipping that the fill helpers do, so this check
		// keeps the write inside the slice being generated. Flag 2 sends the change to clients
		// without a neighbour update.
		if(par3StructureBoundingBox.func_78890_b(blockX,blockY,blockZ)) world.func_147465_d(blockX,blockY,blockZ,RDC_BlockCore.lakeP2crack,5,2);
		
		// The tile entity is cast without a type check. The null guard only covers a spot outside
		// the clip box or one where no tile entity exists.
		RDCTileEntityLakeP2Crack chest = par3StructureBoundingBox.func_78890_b(blockX,blockY,blockZ) ? (RDCTileEntityLakeP2Crack)world.func_147438_o(blockX,blockY,blockZ) : null;
		
		if(chest != null)
		{
			// This runs only when the block landed in this slice. It calls setDropItem_false and
			// stores a stack of 7 deflectorFragmentSkyBlue.
			chest.setDropItem_false();
			chest.inItemStack(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue,7,0));
		}
		
		// The second crack is at local (4, 2, 10), in the z 10 wall that closes the z passage
		// (that cut stops at z 9).
		blockX = this.func_74865_a(4,4);
		blockY = this.func_74862_a(1 + 1);
		blockZ = this.func_74873_b(10,10);
		
		if(par3StructureBoundingBox.func_78890_b(blockX,blockY,blockZ)) world.func_147465_d(blockX,blockY,blockZ,RDC_BlockCore.lakeP2crack,5,2);
		
		RDCTileEntityLakeP2Crack chest2 = par3StructureBoundingBox.func_78890_b(blockX,blockY,blockZ) ? (RDCTileEntityLakeP2Crack)world.func_147438_o(blockX,blockY,blockZ) : null;
		
		if(chest2 != null)
		{
			// As above, but the stack is 3 deflectorFragmentPurple.
			chest2.setDropItem_false();
			chest2.inItemStack(new ItemStack(RDC_ItemCore.deflectorFragmentPurple,3,0));
		}
			
		// Returns true in every case, even when no part of the section fell inside the clip box.
		return true;
	}
	
}
