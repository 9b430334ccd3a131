// Stand-in for the game's EntityPlayerMP (Minecraft 1.7.10): a server player with its server and net handler. Not the game.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer field_71133_b;
    public NetHandlerPlayServer field_71135_a;

    public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
        super(world, name);
        field_71133_b = server;
        field_71135_a = new NetHandlerPlayServer(this);
    }
}
