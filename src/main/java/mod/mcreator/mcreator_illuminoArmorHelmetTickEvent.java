/*
 * Applies three potion effects to a living entity passed as "entity"; a missing entity is reported
 * on standard error and nothing is applied.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_illuminoArmorHelmetTickEvent extends epicexpansion.ModElement {
	public mcreator_illuminoArmorHelmetTickEvent(epicexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure illuminoArmorHelmetTickEvent!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 2 ticks at amplifier 1; because the helmet calls this on every worn
		// tick, the effects keep being refreshed while it is on. Entities that are not
		// EntityLivingBase get nothing.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 1));
		}
	}
}
