/*
 * Item block whose stack name is the base name plus "." and the damage value, so every metadata
 * variant gets its own name.
 */
package mod.RockmanDASHCraft.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemCrabCubeBig2 extends ItemBlockWithMetadata
{
    public ItemCrabCubeBig2(Block block)
    {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return func_77658_a() + "." + itemstack.func_77960_j();
    }
}
