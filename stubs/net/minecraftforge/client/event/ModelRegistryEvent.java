// Stand-in for the host's ModelRegistryEvent (Minecraft 1.12.2 / Forge): the call to bind item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
