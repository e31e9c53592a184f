// Stand-in for the host's Event (Minecraft 1.12.2 / Forge): something posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
