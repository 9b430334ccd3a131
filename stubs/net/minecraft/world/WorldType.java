// Stand-in for the game's WorldType (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldType {
	public static final WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType("default");

	private final int id;
	private final String name;

	public WorldType(String name) {
		int i = 0;
		while (i < field_77139_a.length && field_77139_a[i] != null) {
			i++;
		}
		// When full, id is -1 and nothing is stored; Forge instead grows the table by 16.
		this.id = i < field_77139_a.length ? i : -1;
		this.name = name;
		if (id >= 0) {
			field_77139_a[id] = this;
		}
	}

	public String func_77127_a() {
		return name;
	}

	public WorldChunkManager getChunkManager(World world) {
		return new WorldChunkManager(world);
	}

	public IChunkProvider getChunkGenerator(World world, String generatorOptions) {
		return new ChunkProviderGenerate(world, world.func_72905_C(), world.func_72912_H().func_76089_r());
	}
}
