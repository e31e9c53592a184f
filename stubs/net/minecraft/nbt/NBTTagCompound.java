// Stand-in for the host's NBTTagCompound (Minecraft 1.12.2 / Forge): a tag of saved values; the mod stores none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
