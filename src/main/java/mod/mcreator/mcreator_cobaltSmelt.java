/*
 * Registers one furnace recipe during initialization: a cobalt ore block smelts into a cobalt
 * ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltSmelt extends epicexpansion.ModElement {
	public mcreator_cobaltSmelt(epicexpansion instance) {
		super(instance);

	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields, so it relies on them being filled before init runs. One ore
		// block yields one ingot and 6 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_cobaltOre.block, 1),
				new ItemStack(mcreator_cobaltIngot.item, 1), 6f);
	}
}
