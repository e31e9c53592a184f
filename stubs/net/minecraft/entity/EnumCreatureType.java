// Stand-in for the host's EnumCreatureType (Minecraft 1.12.2 / Forge): the spawn category of a creature.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
