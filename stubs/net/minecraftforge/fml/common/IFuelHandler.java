// Stand-in for the host's IFuelHandler (Minecraft 1.12.2 / Forge): answers how long a stack burns in a furnace.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
