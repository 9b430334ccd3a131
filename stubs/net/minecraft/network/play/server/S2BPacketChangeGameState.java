// Stand-in for the game's S2BPacketChangeGameState (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S2BPacketChangeGameState extends Packet {
	public final int state;
	public final float value;

	public S2BPacketChangeGameState(int state, float value) {
		this.state = state;
		this.value = value;
	}
}
