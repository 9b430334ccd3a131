// Stand-in for the game's ServerConfigurationManager (Minecraft 1.7.10): dimension travel only. Not the game.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	/** Moves the player into the target dimension's world, then lets the teleporter place it. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer target = server.func_71218_a(dimension);
		World from = player.field_70170_p;
		if (from != null) {
			from.field_72996_f.remove(player);
		}
		player.field_71093_bK = dimension;
		player.field_70170_p = target;
		// Sends the player no packets; the game sends a respawn packet.
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		target.func_72838_d(player);
	}
}
