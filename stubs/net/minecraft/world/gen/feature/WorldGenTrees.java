// Stand-in for the host's WorldGenTrees (Minecraft 1.12.2 / Forge): the normal tree.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
}
