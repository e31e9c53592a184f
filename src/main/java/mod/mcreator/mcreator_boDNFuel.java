/*
 * Gives 25000 fuel for stacks whose item matches the item of mcreator_bODarkNitro's block, and 0
 * for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_boDNFuel extends epicexpansion.ModElement {

	public mcreator_boDNFuel(epicexpansion instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_bODarkNitro.block).func_77973_b()) {
			return 25000;
		}
		return 0;
	}
}
