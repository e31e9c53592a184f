// Stand-in for the host's ModelZombie (Minecraft 1.12.2 / Forge): the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
