/*
 * Runs a spawner block on behalf of its tile entity. On each server tick it waits for a player
 * within activeRange, then counts delay down. When delay reaches 0 it makes up to spawnCount
 * attempts to place one mob of the configured entity id within spawnRange of the block, and it
 * stops once maxEntity mobs of that class are already nearby. After a wave that placed at least
 * one mob, it either removes the block (once setDelete() has been called) or waits a new random
 * delay. Every setting except spawnRange is saved and loaded through NBT, and so is the delete
 * flag.
 */
package mod.RockmanDASHCraft.block.mobspawner.tileEntity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Spawner logic of RDCTileEntityMobSpawner. With a player within the active range it spawns up to
 * spawnCount mobs at random spots near the block, as the vanilla spawner does; after setDelete()
 * the block is removed once a wave has spawned.
 */
public class RDCMobSpawnerBaseLogic extends MobSpawnerBaseLogic
{
	private final RDCTileEntityMobSpawner spawner;
	/**
	 * Ticks left before the next wave. It starts at 20, so a new spawner waits one second after a
	 * player comes near.
	 */
	private int delay = 20;
	private int spawnCount = 4;
	private int activeRange = 16;
	private int maxEntity = 6;
	private int spawnRange = 4;
	private boolean delete = false;

	public RDCMobSpawnerBaseLogic(RDCTileEntityMobSpawner spawner)
	{
		this.spawner = spawner;
	}

	public void setSpawnCount(int count)
	{
		this.spawnCount = count;
	}

	public void setActiveRange(int range)
	{
		this.activeRange = range;
	}

	public void setMaxEntity(int max)
	{
		this.maxEntity = max;
	}

	public void setDelete()
	{
		this.delete = true;
	}

	@Override
	public void func_98278_g()
	{
		World world = this.func_98271_a();
		// Spawning only ever runs on the server side of the world.
		if(world == null || world.field_72995_K){ return; }
		int x = this.func_98275_b();
		int y = this.func_98274_c();
		int z = this.func_98266_d();
		// The delay only counts down while some player is within activeRange of the block centre.
		if(world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, this.activeRange) == null){ return; }
		if(this.delay > 0)
		{
			--this.delay;
			return;
		}

		boolean spawned = false;
		for(int i = 0; i < this.spawnCount; ++i)
		{
			Entity entity = EntityList.func_75620_a(this.func_98276_e(), world);
			// An unknown entity id ends the tick with the delay still at 0, so the same attempt
			// repeats on the next tick.
			if(entity == null){ return; }
			// Counts mobs of the same class in the block's box, grown by 2 x spawnRange sideways
			// and by 4 vertically. With spawnRange 4 that box is 17 x 9 x 17 blocks.
			List list = world.func_72872_a(entity.getClass(), AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1)
					.func_72314_b(this.spawnRange * 2, 4.0D, this.spawnRange * 2));
			if(list.size() >= this.maxEntity){ break; }

			// The difference of two random fractions lies in -1..1 and clusters near 0. With
			// spawnRange 4 the offset is therefore within 4 blocks and most often close to the
			// block.
			double posX = x + (world.field_73012_v.nextDouble() - world.field_73012_v.nextDouble()) * this.spawnRange;
			double posY = y + world.field_73012_v.nextInt(3) - 1;
			double posZ = z + (world.field_73012_v.nextDouble() - world.field_73012_v.nextDouble()) * this.spawnRange;
			EntityLiving living = entity instanceof EntityLiving ? (EntityLiving)entity : null;
			entity.func_70012_b(posX, posY, posZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			if(living == null || living.func_70601_bi())
			{
				if(living != null){ living.func_110161_a((IEntityLivingData)null); }
				world.func_72838_d(entity);
				spawned = true;
			}
		}

		// If no attempt succeeded, the delay stays 0 and the wave is tried again on the next tick.
		if(spawned)
		{
			// A one-shot spawner clears its own block after its first successful wave. Otherwise
			// the next wave waits 200 to 799 ticks.
			if(this.delete){ world.func_147468_f(x, y, z); }
			else{ this.delay = 200 + world.field_73012_v.nextInt(600); }
		}
	}

	@Override
	public void func_98270_a(NBTTagCompound nbt)
	{
		this.func_98272_a(nbt.func_74779_i("EntityId"));
		this.delay = nbt.func_74762_e("Delay");
		this.spawnCount = nbt.func_74762_e("SpawnCount");
		this.activeRange = nbt.func_74762_e("RequiredPlayerRange");
		this.maxEntity = nbt.func_74762_e("MaxNearbyEntities");
		this.delete = nbt.func_74767_n("Delete");
	}

	@Override
	public void func_98280_b(NBTTagCompound nbt)
	{
		nbt.func_74778_a("EntityId", this.func_98276_e());
		nbt.func_74768_a("Delay", this.delay);
		nbt.func_74768_a("SpawnCount", this.spawnCount);
		nbt.func_74768_a("RequiredPlayerRange", this.activeRange);
		nbt.func_74768_a("MaxNearbyEntities", this.maxEntity);
		nbt.func_74757_a("Delete", this.delete);
	}

	@Override
	public void func_98267_a(int id)
	{
	}

	@Override
	public World func_98271_a()
	{
		return this.spawner.func_145831_w();
	}

	@Override
	public int func_98275_b()
	{
		return this.spawner.field_145851_c;
	}

	@Override
	public int func_98274_c()
	{
		return this.spawner.field_145848_d;
	}

	@Override
	public int func_98266_d()
	{
		return this.spawner.field_145849_e;
	}
}
