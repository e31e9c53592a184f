// Stand-in for the host's TileEntityLockableLoot (Minecraft 1.12.2 / Forge): a container block's slots.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	private final List<ItemStack> items;

	protected TileEntityLockableLoot(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return items.get(index).func_190926_b() || count <= 0 ? ItemStack.field_190927_a : items.get(index).func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// No trimming to the slot limit or change marking here, unlike the game.
		items.set(index, stack);
	}
}
