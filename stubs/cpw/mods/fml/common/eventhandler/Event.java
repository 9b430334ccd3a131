// Stand-in for FML's Event (Minecraft 1.7.10 Forge): the type every posted event has. Not FML.
package cpw.mods.fml.common.eventhandler;

/**
 * Carries no cancel or result state, unlike FML's Event.
 */
public class Event {
}
