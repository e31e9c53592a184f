// Stand-in for the host's ModelBiped (Minecraft 1.12.2 / Forge): the two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
