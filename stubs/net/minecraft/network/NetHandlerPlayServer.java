// Stand-in for the game's NetHandlerPlayServer (Minecraft 1.7.10): records the packets sent to its player. Not the game.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    public final EntityPlayerMP player;
    public final List<Packet> packets = new ArrayList<Packet>();

    public NetHandlerPlayServer(EntityPlayerMP player) { this.player = player; }

    /**
     * Only records the packet; the game's handler sends it to the client.
     */
    public void func_147359_a(Packet packet) { packets.add(packet); }
}
