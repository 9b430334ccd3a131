package mod.RockmanDASHCraft.block.mobspawner;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityMobSpawner;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.BlockMobSpawner;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Mob spawner hidden in ruin stone; its tile entity spawns one wave and can then remove the block.
 */
public class ReaverdSpawner extends BlockMobSpawner
{
	public ReaverdSpawner()
	{
		super();
		// Uses the ruin stone hardness values and needs an iron-level pickaxe.
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	/**
	 * Replaces the vanilla spawner tile entity with RDCTileEntityMobSpawner.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new RDCTileEntityMobSpawner();
	}
}
