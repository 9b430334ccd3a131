// Stand-in for the game's MobSpawnerBaseLogic (Minecraft 1.7.10): entity name, delay, plain spawning. Not the game.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class MobSpawnerBaseLogic {
	public int field_98286_b = 20;
	private String entityName = "Pig";
	private int minSpawnDelay = 200;
	private int maxSpawnDelay = 800;
	private int spawnCount = 4;
	private int spawnRange = 4;
	private int activatingRange = 16;

	public String func_98276_e() {
		return entityName;
	}

	public void func_98272_a(String name) {
		this.entityName = name;
	}

	/** True when a player is within the activating range. */
	public boolean func_98279_f() {
		World w = func_98271_a();
		return w != null && w.func_72977_a(func_98275_b() + 0.5D, func_98274_c() + 0.5D, func_98266_d() + 0.5D, activatingRange) != null;
	}

	/** Counts down while a player is near; at zero spawns the entities by name and restarts the delay. */
	public void func_98278_g() {
		World w = func_98271_a();
		if (w == null || w.field_72995_K || !func_98279_f()) {
			return;
		}
		if (field_98286_b > 0) {
			field_98286_b--;
			return;
		}
		// Unlike the game, there is no cap on nearby entities and no check that the spot allows
		// spawning, so every entity made is placed.
		for (int i = 0; i < spawnCount; i++) {
			Entity e = EntityList.func_75620_a(entityName, w);
			if (e == null) {
				return;
			}
			double x = func_98275_b() + 0.5D + (w.field_73012_v.nextDouble() - w.field_73012_v.nextDouble()) * spawnRange;
			double y = func_98274_c() + w.field_73012_v.nextInt(3) - 1;
			double z = func_98266_d() + 0.5D + (w.field_73012_v.nextDouble() - w.field_73012_v.nextDouble()) * spawnRange;
			e.func_70012_b(x, y, z, w.field_73012_v.nextFloat() * 360.0F, 0.0F);
			w.func_72838_d(e);
		}
		field_98286_b = minSpawnDelay + (maxSpawnDelay > minSpawnDelay ? w.field_73012_v.nextInt(maxSpawnDelay - minSpawnDelay) : 0);
	}

	public void func_98270_a(NBTTagCompound tag) {
		entityName = tag.func_74779_i("EntityId");
		field_98286_b = tag.func_74762_e("Delay");
		if (tag.func_74764_b("MinSpawnDelay")) {
			minSpawnDelay = tag.func_74762_e("MinSpawnDelay");
			maxSpawnDelay = tag.func_74762_e("MaxSpawnDelay");
			spawnCount = tag.func_74762_e("SpawnCount");
		}
		if (tag.func_74764_b("SpawnRange")) {
			spawnRange = tag.func_74762_e("SpawnRange");
		}
		if (tag.func_74764_b("RequiredPlayerRange")) {
			activatingRange = tag.func_74762_e("RequiredPlayerRange");
		}
	}

	/**
	 * The game stores these numbers as shorts, not ints, and also writes MaxNearbyEntities and
	 * spawn data, which this stub neither writes nor reads.
	 */
	public void func_98280_b(NBTTagCompound tag) {
		tag.func_74778_a("EntityId", entityName);
		tag.func_74768_a("Delay", field_98286_b);
		tag.func_74768_a("MinSpawnDelay", minSpawnDelay);
		tag.func_74768_a("MaxSpawnDelay", maxSpawnDelay);
		tag.func_74768_a("SpawnCount", spawnCount);
		tag.func_74768_a("SpawnRange", spawnRange);
		tag.func_74768_a("RequiredPlayerRange", activatingRange);
	}

	public abstract void func_98267_a(int event);

	public abstract World func_98271_a();

	public abstract int func_98275_b();

	public abstract int func_98274_c();

	public abstract int func_98266_d();
}
