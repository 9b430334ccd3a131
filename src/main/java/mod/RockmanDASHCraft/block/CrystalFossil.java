/*
 * Wood-material display block with a tile entity. It is not opaque, is not drawn as a full cube,
 * and records the placer's facing in its metadata. Subclasses swap only the tile entity and the
 * dropped item.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCrystalFossil;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Fossil display block backed by a model tile entity, facing by metadata 2 to 5. AncientShield,
 * BoneStick and HumanDoll extend it.
 */
public class CrystalFossil extends BlockContainer{

	public CrystalFossil() {
		super(Material.field_151575_d);
		this.func_149711_c(1f);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(this.field_149769_e);
	}

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntityCrystalFossil();
	}

	//不透明ブロックであることを認めない。
	@Override
	public boolean func_149662_c(){
		return false;
	}

	//通常ブロックとして描画しない。
	@Override
	public boolean func_149686_d(){
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		return RDC_ItemCore.itemCrystalFossil;
	}

	/** ブロックの配置方向指定 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLB, ItemStack stack)
	{
		byte direction = 0;
		// Divides the yaw into quarter turns and rounds. Yaw 90 gives floor(1.5) = 1, direction 5.
		// Yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3, direction 4.
		int rotation = MathHelper.func_76128_c(entityLB.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		if (rotation == 0) direction = 2;
		if (rotation == 1) direction = 5;
		if (rotation == 2) direction = 3;
		if (rotation == 3) direction = 4;
		// Flag 2 sends the new metadata to clients without a neighbour update.
		world.func_72921_c(x, y, z, direction, 2);
	}

}
