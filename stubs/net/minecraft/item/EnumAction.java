// Stand-in for the host's EnumAction (Minecraft 1.12.2 / Forge): what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only two of the game's use actions.
	 */
	NONE, EAT
}
