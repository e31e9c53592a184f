// Stand-in for the host's ItemFood (Minecraft 1.12.2 / Forge): food that feeds its eater and may give an effect when eaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionId;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionId = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	/**
	 * Unlike the game, this plays no sound, records no statistic and adds the effect on the client
	 * side too.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			((EntityPlayer) entityLiving).func_71024_bL().func_75122_a(healAmount, saturationModifier);
			if (potionId != null && world.field_73012_v.nextFloat() < potionEffectProbability)
				entityLiving.func_70690_d(new PotionEffect(potionId.func_188419_a(), potionId.func_76459_b(), potionId.func_76458_c()));
		}
		stack.func_190918_g(1);
		return stack;
	}
}
