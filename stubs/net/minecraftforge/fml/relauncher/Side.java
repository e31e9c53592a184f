// Stand-in for the host's Side (Minecraft 1.12.2 / Forge): client or server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
