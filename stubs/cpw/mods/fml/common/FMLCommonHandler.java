// Stand-in for FML's FMLCommonHandler (Minecraft 1.7.10 Forge): only what the mod calls. Not FML.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /**
     * Always SERVER; FML reports the side actually running.
     */
    private Side side = Side.SERVER;

    public static FMLCommonHandler instance() { return INSTANCE; }

    public Side getSide() { return side; }

    /** The server running in this JVM, or null on a client joined to a remote server. */
    public MinecraftServer getMinecraftServerInstance() { return MinecraftServer.func_71276_C(); }
}
