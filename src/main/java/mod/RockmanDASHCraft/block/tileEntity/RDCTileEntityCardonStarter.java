/*
 * Holds just a cached Block and a name set by func_145976_a, and adds no behaviour to TileEntity.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityCardonStarter extends TileEntity
{
	private String customName;

	/**
	 * Asks field_145850_b for the Block at this position only while field_145854_h is still null.
	 */
	public Block func_145838_q()
    {
        if (this.field_145854_h == null)
        {
            this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }

        return this.field_145854_h;
    }
	
	public void func_145976_a(String name)
    {
        this.customName = name;
    }
}
