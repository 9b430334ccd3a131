/*
 * Structure piece whose own save, load and build steps do nothing. It serves as a helper for
 * setTresure, which places a mob spawner at coordinates relative to a given bounding box and sets
 * the mob that spawner creates.
 */
package mod.RockmanDASHCraft.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class RDC_StructureComponent extends StructureComponent{

	@Override
	protected void func_143012_a(NBTTagCompound p_143012_1_) {
	}

	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_) {
	}

	@Override
	public boolean func_74875_a(World world, Random random,
			StructureBoundingBox sbb) {
		return false;
	}

	public void setTresure(StructureBoundingBox boundingbox, World world, int x, int y, int z, String mobName){
	 
		 // The box is stored first because the coordinate conversions below offset from it.
		 this.field_74887_e = boundingbox;
		 int boxX = this.func_74865_a(x,x);	//指定した座標をワールド上の座標に変換
		 int boxY = this.func_74862_a(y);
		 int boxZ = this.func_74873_b(z,z);
		 // Flag 2 sends the change to clients.
		 world.func_147465_d(boxX, boxY, boxZ, Blocks.field_150474_ac,0,2);
		 TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(boxX,boxY,boxZ);

		 // The mob name is set only when a spawner tile entity is found at that spot.
		 if(tileentitymobspawner != null){
			 tileentitymobspawner.func_145881_a().func_98272_a(mobName);
		 }
	 }
}
