// Stand-in for FML's Side (Minecraft 1.7.10 Forge): only what the mod uses. Not FML.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
