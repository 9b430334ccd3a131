// Stand-in for the game's MapGenBase (Minecraft 1.7.10): visits the chunks in range. Not the game.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MapGenBase {
	public int field_75040_a = 8;
	public Random field_75038_b = new Random();
	public World field_75039_c;

	/** Visits every chunk within range of (chunkX, chunkZ), with a random seeded per chunk. */
	public void func_151539_a(IChunkProvider provider, World world, int chunkX, int chunkZ, Block[] blocks) {
		this.field_75039_c = world;
		long seed = world.func_72905_C();
		field_75038_b.setSeed(seed);
		long a = field_75038_b.nextLong(), b = field_75038_b.nextLong();
		for (int cx = chunkX - field_75040_a; cx <= chunkX + field_75040_a; cx++) {
			for (int cz = chunkZ - field_75040_a; cz <= chunkZ + field_75040_a; cz++) {
				field_75038_b.setSeed((cx * a) ^ (cz * b) ^ seed);
				func_151538_a(world, cx, cz, chunkX, chunkZ, blocks);
			}
		}
	}

	public void func_151538_a(World world, int chunkX, int chunkZ, int originX, int originZ, Block[] blocks) {
	}
}
