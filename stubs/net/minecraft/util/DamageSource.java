// Stand-in for the host's DamageSource (Minecraft 1.12.2 / Forge): the kind of damage an entity takes.
package net.minecraft.util;

public class DamageSource {
}
