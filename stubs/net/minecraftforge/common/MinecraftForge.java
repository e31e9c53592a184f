// Stand-in for the host's MinecraftForge (Minecraft 1.12.2 / Forge): the game's main event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
