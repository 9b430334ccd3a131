/*
 * Builds the 5×15×5 section that follows CompLakeGate6: a solid layered column at world height 28
 * to 42, with a five-step stair rising toward +z inside a carved slot. It then attaches a
 * CompLakeGate8 past its max-z face. Base mode is fixed at 0, and nothing extra is saved to NBT.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate7 extends StructureComponent
{
	
	public List<StructureComponent>structureComponents = new ArrayList<StructureComponent>();
	
	public CompLakeGate7(){}
	
	public CompLakeGate7(int index,Random rand,int par1,int par2)
	{
		super();
		this.field_74885_f = 0;
		switch(this.field_74885_f)
		{
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(par1,28,par2,par1 + 4,42,par2 + 4);
		}
	}

	@Override
	public void func_74861_a(StructureComponent parent,List list,Random par3Random)
	{
		// The next section is placed 33 blocks below this box's min x and one block past its max
		// z. With minX 118 and maxZ 215 that is x 85, z 216. The parent must be a CompLakeGate1
		// for the cast to succeed.
		StructureComponent structure = new CompLakeGate8(0,par3Random,this.field_74887_e.field_78897_a - 33,this.field_74887_e.field_78892_f + 1);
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
		int x = 0;
		int y = 0;
		int z = 0;
		
		this.func_151556_a(world,par3StructureBoundingBox,x,y,z,x + 4,y,z + 4,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		// The band order here is lakeP2, lakeP3, lakeP1 for i = 1, 4, 7 and 10, which covers y
		// 1..12. The lakeP4 fill then overwrites y 12, and y 13..14 get lakeP5.
		for(int i = 1;i < 12;i += 3)
		{
			this.func_151556_a(world,par3StructureBoundingBox,x,i,z,x + 4,i,z + 4,RDC_BlockCore.lakeP2,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 1,z,x + 4,i + 1,z + 4,RDC_BlockCore.lakeP3,0,Blocks.field_150350_a,0,false);
			this.func_151556_a(world,par3StructureBoundingBox,x,i + 2,z,x + 4,i + 2,z + 4,RDC_BlockCore.lakeP1,0,Blocks.field_150350_a,0,false);
		}
		int i = 12;
		this.func_151556_a(world,par3StructureBoundingBox,x,i,z,x + 4,i,z + 4,RDC_BlockCore.lakeP4,0,Blocks.field_150350_a,0,false);
		i = 13;
		this.func_151556_a(world,par3StructureBoundingBox,x,i,z,x + 4,i + 1,z + 4,RDC_BlockCore.lakeP5,0,Blocks.field_150350_a,0,false);
		
		int stair = this.func_151555_a(RDC_BlockCore.lakeP1stairs,2);
		
		for(int i1 = 0;i1 < 5;i1++)
		{
			// Step i1 sits at y 1 + i1, z i1 across x 1..3, so the stair climbs one block for each
			// block of z, from z 0 to z 4.
			this.func_151556_a(world,par3StructureBoundingBox,1,1 + i1,0 + i1,3,1 + i1,0 + i1,RDC_BlockCore.lakeP1stairs,stair,Blocks.field_150350_a,0,false);
		}
		
		for(int i1 = 0;i1 < 5;i1++)
		{
			// Each cut clears from one block above its step up to y 13, giving every step headroom
			// while y 14 stays as the roof.
			this.func_74878_a(world,par3StructureBoundingBox,1,2 + i1,0 + i1,3,13,0 + i1);
		}
		
		return true;
	}
	
}
