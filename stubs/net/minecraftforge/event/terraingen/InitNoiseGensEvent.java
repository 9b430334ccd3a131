// Stand-in for Forge's InitNoiseGensEvent (Minecraft 1.7.10 Forge): the mod only subscribes to it. Not Forge.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

public class InitNoiseGensEvent extends Event {
}
