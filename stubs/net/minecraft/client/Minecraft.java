// Stand-in for the game's Minecraft client (Minecraft 1.7.10): the singleton and its world. Not the game.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** theWorld: the client's world, set by the host. */
    public World field_71441_e;

    public static Minecraft func_71410_x() { return INSTANCE; }
}
