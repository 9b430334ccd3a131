/*
 * Tile entity that looks up the block at its own position on first request and caches it, and
 * keeps a custom name handed to it; the name is held in memory only and is not written to NBT.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityBoneStick extends TileEntity{

	private String customName;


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
