/*
 * A lit, stone-material block that owns a RDCTileEntityLakeP3Crack and lets the player move single
 * stacks in and out of it by right-clicking. With an empty hand, the selected hotbar slot receives
 * whatever tryExportItemStack returns. With a held item, the stack is offered to
 * tryImportItemStack, and the hand slot is cleared only if the offer is accepted. On removal, if
 * the tile entity's getDropItem allows it, every stored stack is scattered as item entities in
 * random chunks. On the client, display ticks emit spark particles only while inItemCheck returns
 * true.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP3Crack;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class LakeP3C extends BlockContainer
{
	/**
	 * Slot 0 holds the bottom-face icon and slot 1 the top-face icon; slot 2 serves every side
	 * face. Each texture is named after the block's texture name plus "-" and the index.
	 */
	private IIcon[] iicon = new IIcon[3];

	/**
	 * One generator per block instance, used for drop positions, chunk sizes and drop velocities
	 * in the break handler.
	 */
	Random random = new Random();

	public LakeP3C()
	{
		super(Material.field_151576_e);
        this.func_149647_a(RDC_Core.tabRDC);
        this.func_149711_c(RDC_BlockCore.hard[0]);
        this.func_149752_b(RDC_BlockCore.hard[1]);
    	this.func_149672_a(field_149769_e);
    	this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);
        this.func_149675_a(true);
	}

    @Override
    public boolean hasTileEntity(int meta)
    {
        // Answers true for every metadata, so each placed block gets a tile entity from the
        // factory below.
        return true;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new RDCTileEntityLakeP3Crack();
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
    	for(int i = 0; i < iicon.length; i++)
    	{
    	    // The loop bound is the array length, so enlarging the array also registers the extra
    	    // textures.
    	    this.iicon[i] = icon.func_94245_a(func_149641_N() + "-" + i);
    	}
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
		//上下左右
    	if(side == 0)
    	{
    		return iicon[0];
    	}
    	else if(side == 1)
    	{
    		return iicon[1];
    	}
    	else
    	{
    		return iicon[2];
    	}
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	//右クリックでアイテムインベントリを取り出す&付け替え
        TileEntity tEntity = world.func_147438_o(x, y, z);
        // If anything other than the crack tile entity is at this spot, the method returns false
        // and the click is not consumed.
        if (tEntity != null && tEntity instanceof RDCTileEntityLakeP3Crack)
        {
            RDCTileEntityLakeP3Crack chest = (RDCTileEntityLakeP3Crack)tEntity;
            // Empty hand: the selected slot is overwritten with the export result, so whatever the
            // tile entity hands back becomes the held stack.
            if (player.func_70694_bm() == null)
            {
                player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = chest.tryExportItemStack();
            }
            else
            {
            	// The held stack object itself is offered. If it is refused, it stays in the hand
            	// unchanged.
            	if(chest.tryImportItemStack(player.func_70694_bm()))
            	{
                    player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
            	}
            }
            // The click counts as handled whether or not any item actually moved.
            return true;
        }
    	return false;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        // The tile entity must be read before the super call at the end, which removes it from the
        // world.
        RDCTileEntityLakeP3Crack chest = (RDCTileEntityLakeP3Crack)world.func_147438_o(x, y, z);
        // When getDropItem is false, nothing is spilled and the neighbour notification below is
        // skipped as well.
        if (chest != null && chest.getDropItem())
        {
            for (int i = 0; i < chest.func_70302_i_(); ++i)
            {
                ItemStack itemStack = chest.func_70301_a(i);
                if (itemStack != null)
                {
                    // One spawn point per slot, between 0.1 and 0.7 into the block on each axis,
                    // shared by every chunk split from that slot.
                    float offsetX = this.random.nextFloat() * 0.6F + 0.1F;
                    float offsetY = this.random.nextFloat() * 0.6F + 0.1F;
                    float offsetZ = this.random.nextFloat() * 0.6F + 0.1F;

                    while (itemStack.field_77994_a > 0)
                    {
                        // Chunks of 10 to 30 items are split off until the source stack reaches
                        // zero. For example, with 45 items a roll of 22 leaves 23; a later roll of
                        // 30 is capped to 23, giving two entities.
                        int amount = this.random.nextInt(21) + 10;
                        if (amount > itemStack.field_77994_a)
                        {
                            amount = itemStack.field_77994_a;
                        }

                        itemStack.field_77994_a -= amount;
                        
                        //新しくエンティティ作成
                        EntityItem entityItem = new EntityItem(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new ItemStack(itemStack.func_77973_b(), amount, itemStack.func_77960_j()));

                        if (itemStack.func_77942_o())
                        {
                            // The tag is copied, so the dropped chunk does not share an NBT object
                            // with the drained source stack.
                            entityItem.func_92059_d().func_77982_d((NBTTagCompound)itemStack.func_77978_p().func_74737_b());
                        }

                        float motion = 0.025F;
                        // A small Gaussian spread on each axis, plus an extra 0.1 upward, makes
                        // the items pop up out of the block.
                        entityItem.field_70159_w = (double)((float)this.random.nextGaussian() * motion);
                        entityItem.field_70181_x = (double)((float)this.random.nextGaussian() * motion + 0.1F);
                        entityItem.field_70179_y = (double)((float)this.random.nextGaussian() * motion);
                        
                        world.func_72838_d(entityItem);
                    }
                }
            }
            // Tells the surrounding blocks about the change once the contents are out.
            world.func_147453_f(x, y, z, block);
        }
        // Called last so the tile entity is still readable above.
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
        // Two particle attempts per display tick.
        int count = 0;
        while (count < 2)
        {
            // The spawn position is a random point inside the block's unit cube.
            double playerX = (double)x + rand.nextFloat();
            double playerY = (double)y + rand.nextFloat();
            double playerZ = (double)z + rand.nextFloat();
            double velX = 0.0D;
            double velY = 0.0D;
            double velZ = 0.0D;
            int sign = rand.nextInt(2) * 2 - 1;
            //色と速度
            velX = ((double)rand.nextFloat() - 0.5D) * 0.26D;
            velY = ((double)rand.nextFloat() - 0.5D) * 0.25D;
            velZ = ((double)rand.nextFloat() - 0.5D) * 0.26D;
            // The tile entity is looked up again for each particle; a missing one means no spark.
            RDCTileEntityLakeP3Crack chest = (RDCTileEntityLakeP3Crack)world.func_147438_o(x, y, z);
            //インベントリが空なら光を出さない
            if(chest != null && chest.inItemCheck())
            {
            	world.func_72869_a("fireworksSpark", playerX, playerY, playerZ, velX, velY, velZ);
            }
            ++count;
        }
    }

}
