// Stand-in for the host's WorldGenAbstractTree (Minecraft 1.12.2 / Forge): a kind of tree a biome grows.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
