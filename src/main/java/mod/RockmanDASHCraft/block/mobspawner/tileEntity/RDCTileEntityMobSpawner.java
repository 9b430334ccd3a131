/*
 * Tile entity that passes each tick, NBT save and NBT load to its own spawner logic. That logic
 * reads the world and block coordinates back from this tile entity.
 */
package mod.RockmanDASHCraft.block.mobspawner.tileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the one-shot spawners; world generation sets it up through func_145881_a().
 */
public class RDCTileEntityMobSpawner extends TileEntity
{
	private final RDCMobSpawnerBaseLogic spawnerLogic = new RDCMobSpawnerBaseLogic(this);

	public RDCMobSpawnerBaseLogic func_145881_a()
	{
		return this.spawnerLogic;
	}

	@Override
	public void func_145845_h()
	{
		this.spawnerLogic.func_98278_g();
		super.func_145845_h();
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		// The base class reads the coordinates first; the logic then reads its own tags from the
		// same compound.
		super.func_145839_a(nbt);
		this.spawnerLogic.func_98270_a(nbt);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		this.spawnerLogic.func_98280_b(nbt);
	}
}
