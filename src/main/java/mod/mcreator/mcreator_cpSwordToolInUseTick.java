/*
 * Applies two short potion effects to the entity passed in the dependency map under the key
 * entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_cpSwordToolInUseTick extends epicexpansion.ModElement
{
	public mcreator_cpSwordToolInUseTick(epicexpansion instance)
	{
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing key and a null value both end here: a message goes to standard error and no
		// effect is applied. Any other value that is not an Entity fails the cast.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure cpSwordToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is built with duration 3 and amplifier 1.
		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3, 1));
		}
		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3, 1));
		}
	}
}
