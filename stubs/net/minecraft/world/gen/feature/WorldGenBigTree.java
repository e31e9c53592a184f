// Stand-in for the host's WorldGenBigTree (Minecraft 1.12.2 / Forge): the big tree.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
}
