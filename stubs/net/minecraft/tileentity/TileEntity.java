// Stand-in for the host's TileEntity (Minecraft 1.12.2 / Forge): extra state kept at one block.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
