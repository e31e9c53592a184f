// Stand-in for the host's EnumHand (Minecraft 1.12.2 / Forge): the hand an item is used with.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
