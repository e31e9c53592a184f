// Stand-in for the host's EnumCreatureAttribute (Minecraft 1.12.2 / Forge): the kind of creature, for damage bonuses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game's also has ILLAGER.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
