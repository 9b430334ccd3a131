/*
 * A tile entity at a block position that, on first request, looks up the block there through
 * field_145850_b, caches it, and stores a given name.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

//スモールデフボックスはモデルが追加する状態で特に何も設定しなくてよさよう

public class RDCTileEntitySmallDef extends TileEntity
{

	private String customName;

    @Override
    public Block func_145838_q()
    {
        // A null cache means not yet looked up; once set, it is never refreshed.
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
