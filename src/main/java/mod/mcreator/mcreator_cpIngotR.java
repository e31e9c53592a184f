/*
 * During init, adds a furnace recipe that smelts one copper ore block into one copper ingot and
 * gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cpIngotR extends epicexpansion.ModElement
{
	public mcreator_cpIngotR(epicexpansion instance)
	{
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), new ItemStack(mcreator_copperIngot.item, 1), 1f);
	}
}
