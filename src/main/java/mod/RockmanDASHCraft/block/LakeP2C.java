/*
 * A breakable stone block that owns an RDCTileEntityLakeP2Crack holding item stacks. Activation
 * moves a stack between the player's hand and that tile entity. Breaking it scatters the stored
 * stacks as item entities when getDropItem() is true, and on the client it emits sparks while
 * inItemCheck() is true. Each method looks the tile entity up again at the block's coordinates
 * rather than keeping a reference.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP2Crack;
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

public class LakeP2C extends BlockContainer {
	
    private IIcon[] iicon = new IIcon[2];
    /**
     * One generator per block instance, shared by the drop offsets, the stack splitting and the
     * drop motion.
     */
    Random random = new Random();

	public LakeP2C() {
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC);	
		// Uses the weak pair instead of the hard pair, pickaxe level 1, and a light offset of 0.2
		// instead of 0.3.
		func_149711_c(RDC_BlockCore.weak[0]);
		func_149752_b(RDC_BlockCore.weak[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(RDC_BlockCore.lightLv + 0.2F);
		func_149675_a(true);
	}
	
	public boolean hasTileEntity(int meta){
    	return true;
	}
	
    public TileEntity func_149915_a(World world, int meta){
    	// Every call creates a new RDCTileEntityLakeP2Crack; metadata is ignored.
    	return new RDCTileEntityLakeP2Crack();
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register){
		for(int i = 0; i < 2; i++){
			this.iicon[i] = register.func_94245_a(func_149641_N() + "-" + i);
		}
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a (int side, int meta) {
        if(side < 2) return iicon[0];
        else return iicon[1];
    }
        
    // Empty hand takes the stored item out, a held item is put in
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        TileEntity tEntity = world.func_147438_o(x, y, z);
        // With no tile entity or one of another type, the method returns false, so the click is
        // not treated as handled.
        if(tEntity != null && tEntity instanceof RDCTileEntityLakeP2Crack) {
            RDCTileEntityLakeP2Crack chest = (RDCTileEntityLakeP2Crack) tEntity;
            if (player.func_70694_bm() == null) {
                // The hand is empty here, so whatever the export returns is written straight into
                // the held slot.
                player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = chest.tryExportItemStack();
            } else {
                if(chest.tryImportItemStack(player.func_70694_bm())) {
                    // The hand is cleared only when the import reports success; on false the
                    // player keeps the stack.
                    player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        // The contents are read here, before the superclass call at the end.
        RDCTileEntityLakeP2Crack chest = (RDCTileEntityLakeP2Crack)world.func_147438_o(x, y, z);

        if(chest != null && chest.getDropItem()) {
        		
            // Each non-null slot gets one random offset of 0.1 to 0.7 per axis, shared by every
            // entity split from it.
            for (int i = 0; i < chest.func_70302_i_(); i++) {
                ItemStack itemStack = chest.func_70301_a(i);
                if (itemStack != null) {
                    float offsetX = random.nextFloat() * 0.6F + 0.1F;
                    float offsetY = random.nextFloat() * 0.6F + 0.1F;
                    float offsetZ = random.nextFloat() * 0.6F + 0.1F;

                    while (itemStack.field_77994_a > 0) {
                        // Pieces hold 10 to 30 items, capped at what remains. For example, 64
                        // might go 25, then 30, then a draw of 17 capped to the last 9. The stored
                        // stack's own count drops each pass until it reaches zero.
                        int amount = random.nextInt(21) + 10;
                        if(amount > itemStack.field_77994_a) amount = itemStack.field_77994_a;
                        itemStack.field_77994_a -= amount;

                        EntityItem entityItem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ,
                            new ItemStack(itemStack.func_77973_b(), amount, itemStack.func_77960_j()));
                        if (itemStack.func_77942_o()) {
                            // The source stack's tag compound, passed through func_74737_b, is
                            // attached to every piece.
                            entityItem.func_92059_d().func_77982_d((NBTTagCompound) itemStack.func_77978_p().func_74737_b());
                        }
                        float motionScale = 0.025F;
                        entityItem.field_70159_w = (float)random.nextGaussian() * motionScale;
                        // Gaussian spread scaled by 0.025 on each axis, with 0.1 added on the
                        // vertical component.
                        entityItem.field_70181_x = (float)random.nextGaussian() * motionScale + 0.1F;
                        entityItem.field_70179_y = (float)random.nextGaussian() * motionScale;
                        world.func_72838_d(entityItem);
                    }
                }
            }
            world.func_147453_f(x, y, z, block);
        }
        // Runs whether or not anything was dropped.
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
        int i = 0;
        for(i = 0; i < 2; i++)
        {
            // Each of the two passes picks a random point inside the block's unit cube.
            double d = (double)x + rand.nextFloat();
            double d1 = (double)y + rand.nextFloat();
            double d2 = (double)z + rand.nextFloat();
            double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            int l = rand.nextInt(2) * 2 - 1;
            // Velocities fall within about ±0.13 on the two horizontal axes and ±0.125 vertically.
            d3 = ((double)rand.nextFloat() - 0.5D) * 0.26D;
            d4 = ((double)rand.nextFloat() - 0.5D) * 0.25D;
            d5 = ((double)rand.nextFloat() - 0.5D) * 0.26D;

            RDCTileEntityLakeP2Crack crackTE = (RDCTileEntityLakeP2Crack)world.func_147438_o(x, y, z);
            // The tile entity is fetched on every pass; the spark appears only when it exists and
            // inItemCheck() is true.
            if(crackTE != null && crackTE.inItemCheck()) world.func_72869_a("fireworksSpark", d, d1, d2, d3, d4, d5);
        }
    }
}
