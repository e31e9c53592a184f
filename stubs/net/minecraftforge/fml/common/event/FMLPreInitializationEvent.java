// Stand-in for the host's FMLPreInitializationEvent (Minecraft 1.12.2 / Forge): the mod's first loading step.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
