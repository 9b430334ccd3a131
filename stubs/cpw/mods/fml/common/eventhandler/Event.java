// Stand-in for FML's Event (Minecraft 1.7.10 Forge): a cancel flag. Not FML.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }
}
