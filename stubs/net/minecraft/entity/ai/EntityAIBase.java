// Stand-in for the host's EntityAIBase (Minecraft 1.12.2 / Forge): one AI task of a mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
