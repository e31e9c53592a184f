// Stand-in for the host's FMLInitializationEvent (Minecraft 1.12.2 / Forge): the mod's loading step after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
