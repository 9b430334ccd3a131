/*
 * Implements a two-block vending machine. The lower half (meta below 6) owns an
 * RDCTileEntityVendingMachine that holds a broken flag, and the upper half (meta 8 plus facing)
 * looks one block down for it. Punching with an empty hand either drops a drink or breaks the
 * machine, and punching a broken machine explodes it and removes both halves. Right-clicking
 * trades deflector fragments for a drink while the machine is unbroken. The handlers set a smoke
 * flag that the client particle tick reads.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityVendingMachine;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class RDCVendingMachine extends BlockContainer{
	
	/**
	 * Four textures: 0 for upper sides, 1 for lower sides, 2 for the top, 3 for the bottom.
	 */
	private IIcon[] iicon = new IIcon[4];
	/**
	 * Lives on the block object rather than the tile entity, so every machine using this block
	 * shares one flag; whichever handler ran last decides whether smoke is drawn.
	 */
	private boolean spawnsmoke;

	public RDCVendingMachine(Material material) {
		super(material);
		this.func_149711_c(5f);
		this.func_149752_b(20f);
		this.func_149672_a(this.field_149777_j);
		this.func_149715_a(0.8f);

		float top = 1F;
		float eat = 0.05F;
		// The box runs from 0.2 to 0.8 on X and Z and from 0 to 0.95 in height, since top minus
		// eat is 1 - 0.05.
		this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, top-eat, 0.8F);
		this.spawnsmoke = false;
	}

	@Override
	public boolean hasTileEntity(int meta) {
		// Only lower halves carry tile state; placement writes metas 2 to 5 there and 10 to 13 for
		// upper halves.
		if(meta < 6){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int p_149915_2_) {
		return new RDCTileEntityVendingMachine();
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player){

		// Game logic runs on the server only, and punching while holding anything does nothing.
		if(world.field_72995_K){
			return;
		}
		ItemStack hand = player.func_71045_bC();//プレイヤーが手に持ってるアイテムを取ってくる。
		if(hand != null){
			return;
		}
		Random rand = new Random();
		RDCTileEntityVendingMachine tile;
		// Upper halves (meta 6 or more) read the tile one block down.
		if(world.func_72805_g(x, y, z) < 6){
			tile = (RDCTileEntityVendingMachine) world.func_147438_o(x, y, z);
		}else{
			tile = (RDCTileEntityVendingMachine) world.func_147438_o(x, y-1, z);
		}

		if(tile == null){
			return;
		}
		if(tile.getBreak()){
			world.func_72876_a(null, (double)x, (double)y, (double)z, 1.0F, false);
			// Removes this block together with whichever neighbour, below or above, is also a
			// machine. If neither is, the explosion still happens but nothing is removed.
			if(world.func_147439_a(x, y-1, z) == this){
				world.func_147468_f(x,y,z);
				world.func_147468_f(x,y-1,z);
				this.spawnsmoke = false;
			}else if(world.func_147439_a(x, y+1, z) == this){
				world.func_147468_f(x, y, z);
				world.func_147468_f(x, y+1, z);
				this.spawnsmoke = false;
			}
		}else{

			// 45 out of 100 punches break the machine with a smaller 0.5 explosion. The rest drop
			// one cDrink at 0.5 above the player and play two sounds.
			if(rand.nextInt(100) < 45){
				tile.setBreak();
				world.func_72876_a(null, (double)x, (double)y, (double)z, 0.5F, false);
				this.spawnsmoke = true;

			}else{
				if(!world.field_72995_K){
					player.func_70099_a(new ItemStack(RDC_ItemCore.cDrink), 0.5f);
				}
				world.func_72908_a((double)x, (double)y, (double)z, "mob.horse.gallop", 0.6F, 1.6F);
				world.func_72908_a((double)x, (double)y, (double)z, "mob.blaze.hit", 0.6F, 1.7F);
				this.spawnsmoke = false;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world,int x,int y,int z,Random random){
		// Smoke comes from the face named by a lower-half meta; upper-half metas 10 to 13 match no
		// branch, so only the lower half smokes.
		if(this.spawnsmoke){
			int rotation = world.func_72805_g(x, y, z);
			for(int i=0; i<5; i++)
			{
				float baseX = x + 0.5F;
				// Example for meta 5: five puffs at x + 1.02, y up to y + 0.375, and z + 0.5 give
				// or take 0.3, just outside the east face.
				float smokeY = y + 0.0F + random.nextFloat() * 6.0F / 16.0F;
				float baseZ = z + 0.5F;
				float offset = 0.52F;
				float spread = random.nextFloat() * 0.6F - 0.3F;

				if(rotation == 4)//X 1 X //4
				{
					world.func_72869_a("smoke", baseX - offset, smokeY, baseZ + spread, 0.0D, 0.0D, 0.0D);
				}
				else if(rotation == 5)//X 2 X//5
				{
					world.func_72869_a("smoke", baseX + offset, smokeY, baseZ + spread, 0.0D, 0.0D, 0.0D);
				}
				else if(rotation == 2)//Z 2 Z//2
				{
					world.func_72869_a("smoke", baseX + spread, smokeY, baseZ - offset, 0.0D, 0.0D, 0.0D);
				}
				else if(rotation == 3)//Z 1 Z//3
				{
					world.func_72869_a("smoke", baseX + spread, smokeY, baseZ + offset, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Two or more blue fragments anywhere in the main inventory take priority over a single
		// green one, and a broken machine refuses both.
		boolean check1 = player.field_71071_by.func_146028_b(RDC_ItemCore.deflectorFragmentGreen);
		boolean check2 = this.countItem(player, RDC_ItemCore.deflectorFragmentBlue) >= 2;
		RDCTileEntityVendingMachine machine = (RDCTileEntityVendingMachine) world.func_147438_o(x, y, z);
		// 下のブロックは自販機以外のタイルエンティティの場合がある
		TileEntity below = world.func_147438_o(x, y-1, z);
		RDCTileEntityVendingMachine machine2 = below instanceof RDCTileEntityVendingMachine ? (RDCTileEntityVendingMachine) below : null;
		if(machine != null){
			this.spawnsmoke = machine.getBreak();
		}else if(machine2 != null){
			this.spawnsmoke = machine2.getBreak();
		}
		if(this.spawnsmoke){
			return false;
		}
		if(check2){
			// Each call removes one item, so the two calls take two blue fragments.
			player.field_71071_by.func_146026_a(RDC_ItemCore.deflectorFragmentBlue);
			player.field_71071_by.func_146026_a(RDC_ItemCore.deflectorFragmentBlue);
			if(!world.field_72995_K){
				player.func_70099_a(new ItemStack(RDC_ItemCore.cDrink), 0.5f);
			}
			world.func_72908_a((double)x, (double)y, (double)z, "mob.horse.gallop", 0.6F, 1.6F);
			world.func_72908_a((double)x, (double)y, (double)z, "mob.blaze.hit", 0.6F, 1.7F);
			return false;
		}else if(check1){
			player.field_71071_by.func_146026_a(RDC_ItemCore.deflectorFragmentGreen);
			if(!world.field_72995_K){
				player.func_70099_a(new ItemStack(RDC_ItemCore.cDrink), 0.5f);
			}
			world.func_72908_a((double)x, (double)y, (double)z, "mob.horse.gallop", 0.6F, 1.6F);
			world.func_72908_a((double)x, (double)y, (double)z, "mob.blaze.hit", 0.6F, 1.7F);
			return false;
		}
		// Returns false on every path, including after a trade.
		return false;
	}

	private int countItem(EntityPlayer player, Item item){
		// Sums the sizes of matching stacks and skips empty slots; stacks of 1 and 3 give 4.
		int count = 0;
		for(ItemStack s : player.field_71071_by.field_70462_a){
			if(s != null && s.func_77973_b() == item){
				count += s.field_77994_a;
			}
		}
		return count;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer , ItemStack stack){
		//onBlockPlacedBy
		Block under = world.func_147439_a(x, y-1, z);
		int side = 0;
		// Turns yaw into a quarter index. Yaw 90 gives floor(1.5) = 1 and meta 5; yaw -90 gives
		// floor(-0.5) = -1, which & 3 maps to 3 and meta 4.
		int rotation = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		if(rotation == 0)
		{
			// Flag 2 sends the metadata change to clients.
			world.func_72921_c(x, y, z, 2 , 2);//Z
			side = 2;
		}
		if(rotation == 1)
		{
			world.func_72921_c(x, y, z, 5 , 2);//X
			side = 5;
		}
		if(rotation == 2)
		{
			world.func_72921_c(x, y, z, 3 , 2);//Z
			side = 3;
		}
		if(rotation == 3)
		{
			world.func_72921_c(x, y, z, 4 , 2);//X
			side = 4;
		}
		// A block placed on top of another machine becomes the upper half by adding 8 to its
		// facing, so 5 becomes 13.
		if(under == this){
			world.func_72921_c(x, y, z, side + 8, 2);
		}
		TileEntity below = world.func_147438_o(x, y-1, z);
		RDCTileEntityVendingMachine machine = below instanceof RDCTileEntityVendingMachine ? (RDCTileEntityVendingMachine) below : null;
		// Stacking a top half clears the broken flag in the lower half's tile.
		if(machine != null){
			machine.setunBreak();
		}

	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta){
		// i takes the values 0 and 2, so any machine block at y - 1 or y + 1 is removed along with
		// this one.
		for(int i = 0; i < 3; i+=2){
			if(world.func_147439_a(x, y-1+i, z) == this){
				world.func_147468_f(x, y-1+i, z);
			}
		}

	}

	@Override
	public void func_149723_a(World world, int x, int y, int z,
			Explosion explosion) {
		// Applies the same pair removal as a player break when an explosion destroys this block.
		for(int i = 0; i < 3; i+=2){
			if(world.func_147439_a(x, y-1+i, z) == this){
				world.func_147468_f(x, y-1+i, z);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side,int meta){
		// Bottom and top textures are shared by both halves; lower halves use texture 1 on the
		// sides and upper halves use texture 0.
		if(meta < 6){
			if(side == 0){
				return this.iicon[3];
			}else if(side == 1){
				return this.iicon[2];
			}else{
				return this.iicon[1];
			}
		}else{
			if(side == 0){
				return this.iicon[3];
			}else if(side == 1){
				return this.iicon[2];
			}else{
				return this.iicon[0];
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register){
		for(int i = 0; i < 4;i++){
			this.iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		// Either half drops the item form, whatever the meta.
		return RDC_ItemCore.itemVendingMachine;
	}

}
