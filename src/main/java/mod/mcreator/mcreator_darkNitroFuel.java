/*
 * addFuel returns 2500 for a stack holding the dark nitro item and 0 for any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_darkNitroFuel extends epicexpansion.ModElement {
	public mcreator_darkNitroFuel(epicexpansion instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// The Items are compared by reference, through a new one-item stack built from the
		// injected field.
		if (fuel.func_77973_b() == new ItemStack(mcreator_darkNitro.item, 1).func_77973_b())
			return 2500;
		return 0;
	}
}
