/*
 * Builds one hollow room of a lake structure: 56 blocks along x, 44 along z, and a fixed height
 * from world y 25 to 44. func_74861_a receives the root CompLakeGate1 and queues three
 * neighbouring pieces around this box. Each neighbour goes both into the generator's list and into
 * the root's structureComponents. func_74875_a then places the blocks in this order: a lakeP6
 * shell with a lakeP5 roof, walls retiled with 3×3 lakeP7 panels, the pillars labelled shadow,
 * water plates in the walls, caps on five pillars, and finally one spawner and one chest. Every
 * position is derived from the bounding box set in the constructor, so that box must exist before
 * either method runs.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityMobSpawner;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate19 extends StructureComponent {
   public List<StructureComponent> structureComponents = new ArrayList<>();
   
   /**
    * Sets nothing itself; both methods below read field_74887_e, so an instance made this way
    * needs its box assigned before they run.
    */
   public CompLakeGate19() {}
   /**
    * x and z become the box's minimum corner; the height is fixed and is not taken from the
    * arguments.
    */
   public CompLakeGate19(int par1, Random rand, int x, int z) {
      // Orientation is pinned to 0, so the switch always falls to default and local x, y and z add
      // straight onto the box's minimum corner.
      this.field_74885_f = 0;
      switch (this.field_74885_f) {
        default:
           // Example: x = 100, z = 200 gives the box (100, 25, 200) to (155, 44, 243), so local
           // coordinates run 0..55 in x, 0..19 in y and 0..43 in z, the extents func_74875_a
           // fills.
           this.field_74887_e = new StructureBoundingBox(x, 25, z, x + 55, 44, z + 43);
           break;
      }
   }
   @Override
   public void func_74861_a(StructureComponent structureComponent, List list, Random r) {
      // structureComponent must be a CompLakeGate1 or the casts throw ClassCastException. This
      // neighbour starts one block past maxX and three in from minZ: (156, 203) for the box from x
      // = 100, z = 200.
      StructureComponent structure1 = new CompLakeGate20(0, r, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78896_c + 3);
      ((CompLakeGate1) structureComponent).structureComponents.add(structure1);
      // Each child goes into the generator's list as well as the root's list, so it is held in two
      // places.
      list.add(structure1);

      // Sixteen blocks west of minX at the same z offset: (84, 203) in the same example.
      StructureComponent structure2 = new CompLakeGate21(0, r, this.field_74887_e.field_78897_a - 16, this.field_74887_e.field_78896_c + 3);
      ((CompLakeGate1) structureComponent).structureComponents.add(structure2);
      list.add(structure2);

      // Starts one block past maxZ and 24 along x from minX: (124, 244) in the example.
      StructureComponent structure3 = new CompLakeGate22(0, r, this.field_74887_e.field_78897_a + 24, this.field_74887_e.field_78892_f + 1);
      ((CompLakeGate1) structureComponent).structureComponents.add(structure3);
      list.add(structure3);
   }
   /**
    * Writes no fields of this class, so structureComponents is not saved with the piece.
    */
   @Override
   protected void func_143012_a(NBTTagCompound p_143012_1_) {}
   /**
    * Reads nothing back, matching the empty write above.
    */
   @Override
   protected void func_143011_b(NBTTagCompound p_143011_1_) {}

   /**
    * Each helper call takes local coordinates plus sbb, the area being generated on this pass, so
    * one call may place only part of the room; the existing note at the spawner relies on that
    * clipping.
    */
   public boolean func_74875_a(World world, Random rand, StructureBoundingBox sbb) {

	  // Floor layer at y 0 over the whole 56 × 44 footprint.
	  func_151556_a(world, sbb, 0, 0, 0, 55, 0, 43, RDC_BlockCore.lakeP6, 0, Blocks.field_150350_a, 0, false);
	  // Fills y 1..18 with lakeP6 before the clears below hollow it out; the roof goes on at y 19.
	  func_151556_a(world, sbb, 0, 1, 0, 55, 18, 43, RDC_BlockCore.lakeP6, 0, Blocks.field_150350_a, 0, false);
	  func_151556_a(world, sbb, 0, 19, 0, 55, 19, 43, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

      // The two clears overlap to empty y 1..18 everywhere except the four corner columns where x
      // is 0 or 55 and z is 0 or 43. This one strips the z walls, the next the x walls. No wall
      // loop reaches those corners, so they stay lakeP6.
      func_74878_a(world, sbb, 1, 1, 0, 54, 18, 43);
      func_74878_a(world, sbb, 0, 1, 1, 55, 18, 42);

	//Right 
       int k = 0;
       	// Retiles the z = 0 wall over x 1..54, y 1..18 with 3×3 panels: h takes 1, 4, … 16 and i
       	// takes 1, 4, … 52, so 6 × 18 panels cover it exactly. Block type picks the row (lakeP7_1
       	// bottom, _2 middle, _3 top) and metadata 8, 7, 6 the column as x rises.
       	for(int h = 1; h < 19; h+=3)
       	{
      	for(int i = 1; i < 55; i+=3)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, 8, i, h, k, sbb);
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, 7, (i+1), h, k, sbb);
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, 6, (i+2), h, k, sbb);

       	func_151550_a(world, RDC_BlockCore.lakeP7_2, 8, i, h+1, k, sbb);
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, 7, (i+1), h+1, k, sbb);
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, 6, (i+2), h+1, k, sbb);

       	func_151550_a(world, RDC_BlockCore.lakeP7_3, 8, i, h+2, k, sbb);
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, 7, (i+1), h+2, k, sbb);
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, 6, (i+2), h+2, k, sbb);
           }    
       	}	
       		// One extra top-row strip in this wall's pattern, set one block inside it at z 1, x
       		// 43..45, y 12.
       		func_151550_a(world, RDC_BlockCore.lakeP7_3, 8, 43, 12, 1, sbb);
          	func_151550_a(world, RDC_BlockCore.lakeP7_3, 7, 44, 12, 1, sbb);
          	func_151550_a(world, RDC_BlockCore.lakeP7_3, 6, 45, 12, 1, sbb);
   //Left       	
          	int k1 = 43;
           	// Same grid on the z = 43 wall, with metadata 2, 1, 0 along x.
           	for(int h = 1; h < 19; h+=3)
           	{
          	for(int i = 1; i < 55; i+=3)
           	{
           	func_151550_a(world, RDC_BlockCore.lakeP7_1, 2, i, h, k1, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_1, 1, (i+1), h, k1, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_1, 0, (i+2), h, k1, sbb);

           	func_151550_a(world, RDC_BlockCore.lakeP7_2, 2, i, h+1, k1, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_2, 1, (i+1), h+1, k1, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_2, 0, (i+2), h+1, k1, sbb);

           	func_151550_a(world, RDC_BlockCore.lakeP7_3, 2, i, h+2, k1, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_3, 1, (i+1), h+2, k1, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_3, 0, (i+2), h+2, k1, sbb);
               }    
           	}	
           	
   //Front        	
           	int i1 = 55;
           	// Steps along z instead: zz takes 1, 4, … 40, so 14 panels cover z 1..42, with
           	// metadata 2, 5, 8 as z rises.
           	for(int h = 1; h < 19; h+=3)
           	{
          	for(int zz = 1; zz < 43; zz+=3)
           	{
           	func_151550_a(world, RDC_BlockCore.lakeP7_1, 2, i1, h, zz, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_1, 5, i1, h, (zz+1), sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_1, 8, i1, h, (zz+2), sbb);

           	func_151550_a(world, RDC_BlockCore.lakeP7_2, 2, i1, h+1, zz, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_2, 5, i1, h+1, (zz+1), sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_2, 8, i1, h+1, (zz+2), sbb);

           	func_151550_a(world, RDC_BlockCore.lakeP7_3, 2, i1, h+2, zz, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_3, 5, i1, h+2, (zz+1), sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_3, 8, i1, h+2, (zz+2), sbb);
               }    
           	}	
           	
   //back        	
           	int i2 = 0;
           	// Mirrors the x = 55 wall with metadata 0, 3, 6.
           	for(int h = 1; h < 19; h+=3)
           	{
          	for(int zz = 1; zz < 43; zz+=3)
           	{
           	func_151550_a(world, RDC_BlockCore.lakeP7_1, 0, i2, h, zz, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_1, 3, i2, h, (zz+1), sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_1, 6, i2, h, (zz+2), sbb);

           	func_151550_a(world, RDC_BlockCore.lakeP7_2, 0, i2, h+1, zz, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_2, 3, i2, h+1, (zz+1), sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_2, 6, i2, h+1, (zz+2), sbb);

           	func_151550_a(world, RDC_BlockCore.lakeP7_3, 0, i2, h+2, zz, sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_3, 3, i2, h+2, (zz+1), sbb);
           	func_151550_a(world, RDC_BlockCore.lakeP7_3, 6, i2, h+2, (zz+2), sbb);
               }    
           	}	
     
///shadow
    	int x1 = 1;
		int z1 = 1;
    	int y1 = 1;
    	// u is the next block's metadata: 2, 1, 0 along x in the first z row, then 5, 4, 3, then
    	// 8, 7, 6, so metadata = 2 − dx + 3·dz. Example: dx = 2, dz = 1 gives 3.
    	int u = 2;
    	for(int t = 0; t < 3; t++)
    	{
    	for(int h = 0; h < 4; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(t*3), y1+(h*3), zz, sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(t*3), (y1+1)+(h*3), zz, sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(t*3), (y1+2)+(h*3), zz, sbb);//shadow 3  
       	u--;
       	}
       	// Three decrements leave u three below the row's start, so adding 6 lifts it three above:
       	// 2 becomes 5, then 8.
       	u=u+6;
       }  
       	// Resets u after each patch; without it the next patch would start at 11. Every later
       	// group assumes u is 2 when it begins.
       	u=2;
    	} 
    	}
    	// Keeps y1 = 1 and u from the first group. This group adds x 1..3, z 4..9 to the x 1..9, z
    	// 1..3 run placed above, forming an L in the corner.
    	x1 = 1;
		z1 = 4;
    	for(int t = 0; t < 2; t++)
    	{
    	for(int h = 0; h < 4; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx, y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx, (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx, (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	}
    	// Covers x 19..33 and z 1..6 but only two stacks, so y 1..6. The next group then overlays
    	// x 22..30, z 1..3 with four stacks, raising that strip to y 12.
    	x1 = 19;
		z1 = 1;
    	for(int p = 0; p < 2; p++)
    	{
    	for(int w = 0; w < 5; w++)
       	{  		
       	for(int h = 0; h < 2; h++)
       	{
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(w*3), y1+(h*3), zz+(p*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(w*3), (y1+1)+(h*3), zz+(p*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(w*3), (y1+2)+(h*3), zz+(p*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	}	
    	} 
    	}   
    	x1 = 22;
		z1 = 1;
    	for(int t = 0; t < 3; t++)
    	{
    	for(int h = 0; h < 4; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(t*3), y1+(h*3), zz, sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(t*3), (y1+1)+(h*3), zz, sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(t*3), (y1+2)+(h*3), zz, sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	}
    	// Four-stack block at x 43..48, z 4..9.
    	x1 = 43;
		z1 = 4;
    	for(int t = 0; t < 2; t++)
    	{
    	for(int w = 0; w < 2; w++)
    	{
    	for(int h = 0; h < 4; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(w*3), y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(w*3), (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(w*3), (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	} 
    	}
    	// Four stacks along the x = 52..54 edge, z 1..12.
    	x1 = 52;
		z1 = 1;
    	for(int t = 0; t < 4; t++)
    	{
    	for(int h = 0; h < 4; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx, y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx, (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx, (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	}
    	// Low 9 × 9 block at x 13..21, z 13..21, y 1..6.
    	x1 = 13;
		z1 = 13;
		for(int t = 0; t < 3; t++)
    	{
    	for(int p = 0; p < 3; p++)
    	{
    	for(int h = 0; h < 2; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(p*3), y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(p*3), (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(p*3), (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	} 
    	}
    	// Single four-stack patch at x 16..18, z 16..18, so the middle of the previous block rises
    	// to y 12.
    	x1 = 16;
		z1 = 16;
		for(int h = 0; h < 4; h++)
    	{
    	for(int zz = z1; zz < z1+3; zz++)
    	{
    	for(int xx = x1; xx < x1+3; xx++)
    	{
    	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx, y1+(h*3), zz, sbb);//shadow 1
    	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx, (y1+1)+(h*3), zz, sbb);//shadow 2
    	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx, (y1+2)+(h*3), zz, sbb);//shadow 3  
    	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	
    	// Same layout as the pair before it: a low block at x 28..36, z 18..26, then a tall centre
    	// at x 31..33, z 21..23.
    	x1 = 28;
		z1 = 18;
		for(int t = 0; t < 3; t++)
    	{
    	for(int p = 0; p < 3; p++)
    	{
    	for(int h = 0; h < 2; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(p*3), y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(p*3), (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(p*3), (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	} 
    	}
    	x1 = 31;
		z1 = 21;
		for(int h = 0; h < 4; h++)
    	{
    	for(int zz = z1; zz < z1+3; zz++)
    	{
    	for(int xx = x1; xx < x1+3; xx++)
    	{
    	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx, y1+(h*3), zz, sbb);//shadow 1
    	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx, (y1+1)+(h*3), zz, sbb);//shadow 2
    	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx, (y1+2)+(h*3), zz, sbb);//shadow 3  
    	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	}
    	// Low patch at x 43..45, z 18..20.
    	x1 = 43;
		z1 = 18;
		for(int h = 0; h < 2; h++)
    	{
    	for(int zz = z1; zz < z1+3; zz++)
    	{
    	for(int xx = x1; xx < x1+3; xx++)
    	{
    	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx, y1+(h*3), zz, sbb);//shadow 1
    	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx, (y1+1)+(h*3), zz, sbb);//shadow 2
    	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx, (y1+2)+(h*3), zz, sbb);//shadow 3  
    	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	}
    	// Low block at x 10..15, z 28..33; the next group is a tall one at x 40..45, z 28..33.
    	x1 = 10;
		z1 = 28;
		for(int t = 0; t < 2; t++)
    	{
    	for(int p = 0; p < 2; p++)
    	{
    	for(int h = 0; h < 2; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(p*3), y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(p*3), (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(p*3), (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	} 
    	}
    	x1 = 40;
		z1 = 28;
		for(int t = 0; t < 2; t++)
    	{
    	for(int p = 0; p < 2; p++)
    	{
    	for(int h = 0; h < 4; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(p*3), y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(p*3), (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(p*3), (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	} 
    	}
    	// Low strips along both x edges, x 1..6 and x 49..54, over z 25..39.
    	x1 = 1;
		z1 = 25;
		for(int t = 0; t < 5; t++)
    	{
    	for(int p = 0; p < 2; p++)
    	{
    	for(int h = 0; h < 2; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(p*3), y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(p*3), (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(p*3), (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	} 
    	}
    	x1 = 49;
		z1 = 25;
		for(int t = 0; t < 5; t++)
    	{
    	for(int p = 0; p < 2; p++)
    	{
    	for(int h = 0; h < 2; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(p*3), y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(p*3), (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(p*3), (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	} 
    	}
    	// t runs to 13, so this low strip spans x 7..48 at z 37..39.
    	x1 = 7;
		z1 = 37;
    	for(int t = 0; t < 14; t++)
    	{
    	for(int h = 0; h < 2; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(t*3), y1+(h*3), zz, sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(t*3), (y1+1)+(h*3), zz, sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(t*3), (y1+2)+(h*3), zz, sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	}
    	// Four-stack columns at x 1..3 and then x 52..54 over z 28..42 overwrite parts of the low
    	// edge strips, raising them to y 12.
    	x1 = 1;
		z1 = 28;
		for(int t = 0; t < 5; t++)
    	{
    	for(int h = 0; h < 4; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx, y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx, (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx, (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	}
    	x1 = 52;
		z1 = 28;
		for(int t = 0; t < 5; t++)
    	{
    	for(int h = 0; h < 4; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx, y1+(h*3), zz+(t*3), sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx, (y1+1)+(h*3), zz+(t*3), sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx, (y1+2)+(h*3), zz+(t*3), sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	}
    	// Sixteen patches span x 4..51 at z 40..42, four stacks high, joining the two tall edge
    	// columns.
    	x1 = 4;
		z1 = 40;
    	for(int t = 0; t < 16; t++)
    	{
    	for(int h = 0; h < 4; h++)
       	{  		
       	for(int zz = z1; zz < z1+3; zz++)
       	{
       	for(int xx = x1; xx < x1+3; xx++)
       	{
       	func_151550_a(world, RDC_BlockCore.lakeP7_1, u, xx+(t*3), y1+(h*3), zz, sbb);//shadow 1
       	func_151550_a(world, RDC_BlockCore.lakeP7_2, u, xx+(t*3), (y1+1)+(h*3), zz, sbb);//shadow 2
       	func_151550_a(world, RDC_BlockCore.lakeP7_3, u, xx+(t*3), (y1+2)+(h*3), zz, sbb);//shadow 3  
       	u--;
       	}
       	u=u+6;
       }  
       	u=2;
    	} 
    	}
    	
//water plates in the walls
       func_74878_a(world, sbb, 4, 13, 0, 6, 16, 0);
       // Each opening is cut out of a wall at y 13..16 and then filled with lakePlateWater.
       // Metadata depends on the wall: 2 on z = 0, 3 on z = 43, 4 on x = 0, 5 on x = 55.
       func_151556_a(world, sbb, 4, 13, 0, 6, 16, 0, RDC_BlockCore.lakePlateWater, 2, Blocks.field_150350_a,u, false);
       func_74878_a(world, sbb, 22, 13, 0, 30, 16, 0);
       func_151556_a(world, sbb, 22, 13, 0, 30, 16, 0, RDC_BlockCore.lakePlateWater, 2, Blocks.field_150350_a,0, false); 
       func_74878_a(world, sbb, 43, 13, 0, 45, 16, 0);
       func_151556_a(world, sbb, 43, 13, 0, 45, 16, 0, RDC_BlockCore.lakePlateWater, 2, Blocks.field_150350_a,0, false); 
       func_74878_a(world, sbb, 0, 13, 7, 0, 16, 9);
       func_151556_a(world, sbb, 0, 13, 7, 0, 16, 9, RDC_BlockCore.lakePlateWater, 4, Blocks.field_150350_a,0, false); 
       func_74878_a(world, sbb, 55, 13, 7, 55, 16, 9);
       func_151556_a(world, sbb, 55, 13, 7, 55, 16, 9, RDC_BlockCore.lakePlateWater, 5, Blocks.field_150350_a,0, false); 
       func_74878_a(world, sbb, 25, 13, 43, 27, 16, 43);
       func_151556_a(world, sbb, 25, 13, 43, 27, 16, 43, RDC_BlockCore.lakePlateWater, 3, Blocks.field_150350_a,0, false); 
       
		// lakeP1_2 caps replace the top layer of pillars placed earlier: y 12 on the tall ones at
		// (1,1), (1,40) and (52,40), and y 6 on the low ones at (4,37) and (49,37). They must
		// follow the shadow loops or those loops would overwrite them.
		x1 = 1;
		z1 = 1;
		func_151556_a(world, sbb, x1, 12, z1, x1+2, 12, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a,0, false);
		x1 = 1;
		z1 = 40;
		func_151556_a(world, sbb, x1, 12, z1, x1+2, 12, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a,0, false);
		x1 = 52;
		func_151556_a(world, sbb, x1, 12, z1, x1+2, 12, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a,0, false);
		x1 = 4;
		z1 = 37;
		func_151556_a(world, sbb, x1, 6, z1, x1+2, 6, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a,0, false);
		x1 = 49;
		func_151556_a(world, sbb, x1, 6, z1, x1+2, 6, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a,0, false);		  
       
		
		//mobspawner
		int i = func_74865_a(25, 25);
		// For the box from x = 100, z = 200 this gives world (125, 26, 210). Local y 1 rests
		// directly on the floor, where no pillar stands.
		int j = func_74862_a(1);
		// k1, last used as the z of the z = 43 wall, is reused here for the spawner's z and later
		// for the chest's.
		k1 = func_74873_b(10, 10);
		// With orientation 0 this is local (25, 1, 10). It is set through the world, not the
		// sbb-clipped helpers, and only on the call whose clipping box holds it.
		if (sbb.func_78890_b(i, j, k1)) world.func_147465_d(i, j, k1, RDC_BlockCore.reaverd_spawner_once, 0, 2);
		// The tile entity is looked up only inside sbb, so the setup below runs once, on the pass
		// that set the block. The cast expects that block to yield an RDCTileEntityMobSpawner.
		RDCTileEntityMobSpawner spawn1 = sbb.func_78890_b(i, j, k1) ? (RDCTileEntityMobSpawner) world.func_147438_o(i, j, k1) : null;
         if (spawn1 != null) {
         	// Sets the entity string, then spawn count 5, active range 16 and max entity 10, then
         	// calls setDelete, all on the one logic object.
         	spawn1.func_145881_a().func_98272_a("rockman_dash_craft.ShalclussLake");
         	spawn1.func_145881_a().setSpawnCount(5);
         	spawn1.func_145881_a().setActiveRange(16);
         	spawn1.func_145881_a().setMaxEntity(10);
         	spawn1.func_145881_a().setDelete();
         }
         // Local (32, 13, 22) is world (132, 38, 222) in the example. Y 13 sits just above the y
         // 12 top of the tall pillar at x 31..33, z 21..23.
         i = this.func_74865_a(32, 32);
         j = this.func_74862_a(13);
         k1 = this.func_74873_b(22, 22);
         // The chest gets metadata 2 and flag 2, and as with the spawner it is set only when
         // inside sbb.
         if (sbb.func_78890_b(i, j, k1)) world.func_147465_d(i, j, k1, RDC_BlockCore.treasureChest, 2, 2);
         // The same guard applies: null outside sbb, and the cast expects the chest block's tile
         // entity.
         RDCTileEntityTreasureChest chest = sbb.func_78890_b(i, j, k1) ? (RDCTileEntityTreasureChest) world.func_147438_o(i, j, k1) : null;

        if (chest != null) {
               // setDropItem_false is called before the single jointPlug stack is added.
               chest.setDropItem_false();
               chest.inItemStack(new ItemStack(RDC_ItemCore.jointPlug));
         }  

      // Returns true whatever was or wasn't placed in this pass.
      return true;
    }
}
