// Stand-in for the host's MobEffects (Minecraft 1.12.2 / Forge): the vanilla effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_188423_x = new Potion("effect.glowing");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
	public static final Potion field_180152_w = new Potion("effect.healthBoost");
}
