// Stand-in for the game's WorldServer (Minecraft 1.7.10): a World of one dimension of a server. Not the game.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension));
		if (server != null) {
			server.worlds.put(dimension, this);
		}
		DimensionManager.setWorld(dimension, this);
	}
}
