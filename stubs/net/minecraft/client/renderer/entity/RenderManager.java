// Stand-in for the host's RenderManager (Minecraft 1.12.2 / Forge): what entity renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
