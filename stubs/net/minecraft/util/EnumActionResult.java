// Stand-in for the host's EnumActionResult (Minecraft 1.12.2 / Forge): the outcome of using an item.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Only PASS, of the game's three outcomes.
	 */
	PASS
}
