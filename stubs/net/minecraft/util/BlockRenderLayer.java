// Stand-in for the host's BlockRenderLayer (Minecraft 1.12.2 / Forge): the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID, of the game's four layers.
	 */
	SOLID
}
