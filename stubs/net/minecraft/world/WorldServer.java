// Stand-in for the game's WorldServer (Minecraft 1.7.10): a World of one dimension of a server. Not the game.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension));
		this.field_73061_a = server;
		if (server != null) {
			server.worlds.put(dimension, this);
		}
		DimensionManager.setWorld(dimension, this);
	}

	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}
}
