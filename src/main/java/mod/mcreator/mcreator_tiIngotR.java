/*
 * During init, adds a furnace recipe that turns one mcreator_tinOre.block into one
 * mcreator_tinIngot.item and awards 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tiIngotR extends epicexpansion.ModElement {

    public mcreator_tiIngotR(epicexpansion instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Init runs after registry events, so both holders have already been filled by this point.
        GameRegistry.addSmelting(new ItemStack(mcreator_tinOre.block, 1), new ItemStack(mcreator_tinIngot.item, 1), 1F);
    }

}
