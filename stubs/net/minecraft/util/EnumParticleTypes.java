// Stand-in for the host's EnumParticleTypes (Minecraft 1.12.2 / Forge): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, REDSTONE, SUSPENDED
}
