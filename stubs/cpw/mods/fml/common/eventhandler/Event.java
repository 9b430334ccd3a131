// Stand-in for FML's Event (Minecraft 1.7.10 Forge): a cancel flag. Not FML.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    /** Subclasses that may be cancelled answer true. */
    public boolean isCancelable() { return false; }

    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) throw new IllegalArgumentException("event is not cancelable: " + getClass().getName());
        canceled = cancel;
    }
}
