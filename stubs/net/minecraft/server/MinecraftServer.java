// Stand-in for the game's MinecraftServer (Minecraft 1.7.10): its worlds by dimension and the running server. Not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** The last server made in this JVM: the integrated server of a single-player game. */
	private static MinecraftServer server;
	/** Worlds by dimension id; filled by new WorldServer(this, dim) or by the host. */
	public final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager;

	public MinecraftServer() {
		configurationManager = new ServerConfigurationManager(this);
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** The world of a dimension, made on first use. */
	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		return world != null ? world : new WorldServer(this, dimension);
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
