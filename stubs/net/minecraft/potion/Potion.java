// Stand-in for the host's Potion (Minecraft 1.12.2 / Forge): a kind of status effect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
