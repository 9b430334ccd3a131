// Stand-in for the game's MapGenStructure (Minecraft 1.7.10): records starts per chunk and builds them. Not the game.
package net.minecraft.world.gen.structure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.MapGenBase;

public abstract class MapGenStructure extends MapGenBase {
	/** Recorded starts, keyed by {@link #chunkKey}. */
	public final Map<Long, StructureStart> field_75053_d = new LinkedHashMap<Long, StructureStart>();

	public abstract String func_143025_a();

	protected abstract boolean func_75047_a(int chunkX, int chunkZ);

	protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);

	public static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}

	public void func_151538_a(World world, int chunkX, int chunkZ, int originX, int originZ, Block[] blocks) {
		long k = chunkKey(chunkX, chunkZ);
		// Unlike the game, a new start is kept only in memory, not saved to world data.
		if (!field_75053_d.containsKey(k) && func_75047_a(chunkX, chunkZ)) {
			field_75053_d.put(k, func_75049_b(chunkX, chunkZ));
		}
	}

	/** Builds the recorded starts into the populate area x 16cx+8..16cx+23, z likewise. */
	public boolean func_75051_a(World world, Random rand, int chunkX, int chunkZ) {
		if (field_75039_c == null) {
			field_75039_c = world;
		}
		int x = (chunkX << 4) + 8, z = (chunkZ << 4) + 8;
		StructureBoundingBox area = new StructureBoundingBox(x, 0, z, x + 15, 255, z + 15);
		boolean built = false;
		for (StructureStart start : new ArrayList<StructureStart>(field_75053_d.values())) {
			if (start != null && start.func_75069_d() && start.field_75074_b != null && start.field_75074_b.func_78884_a(area)) {
				start.func_75068_a(world, rand, area);
				built = true;
			}
		}
		return built;
	}
}
