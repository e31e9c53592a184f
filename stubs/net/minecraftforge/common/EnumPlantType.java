// Stand-in for the host's EnumPlantType (Minecraft 1.12.2 / Forge): the kind of ground a plant needs.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Beach
}
