// Stand-in for FML's FMLInitializationEvent (Minecraft 1.7.10 Forge): a plain marker the start passes. Not FML.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
