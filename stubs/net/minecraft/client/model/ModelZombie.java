// Stand-in for the host's ModelZombie (Minecraft 1.12.2 / Forge): the zombie model, optionally inflated for armour.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/**
	 * Ignores both arguments; the game's uses them to build the model.
	 */
	public ModelZombie(float modelSize, boolean tall) {
	}
}
