// Stand-in for the game's WorldProvider (Minecraft 1.7.10): dimension id, world, chunk manager. Not the game.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public boolean field_76576_e;
	public int field_76574_g;

	public WorldProvider() {
	}

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		// Sets up only the chunk manager; the game also builds the brightness table.
		func_76572_b();
	}

	protected void func_76572_b() {
		this.field_76578_c = field_76579_a.func_72912_H().func_76067_t().getChunkManager(field_76579_a);
	}

	public IChunkProvider func_76555_c() {
		return field_76579_a.func_72912_H().func_76067_t().getChunkGenerator(field_76579_a, "");
	}

	public boolean func_76567_e() {
		return true;
	}

	public String func_80007_l() {
		return "Overworld";
	}

	public void setDimension(int dim) {
		this.field_76574_g = dim;
	}
}
