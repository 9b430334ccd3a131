/*
 * Item form of a metadata block; the stack's damage value, after a dot, is appended to the base
 * name for every stack.
 */
package mod.RockmanDASHCraft.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemLakeP10_4 extends ItemBlockWithMetadata
{
    public ItemLakeP10_4(Block block)
    {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return func_77658_a() + "." + itemstack.func_77960_j();
    }
}
