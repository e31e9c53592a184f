// Stand-in for the host's ModelBase (Minecraft 1.12.2 / Forge): an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
