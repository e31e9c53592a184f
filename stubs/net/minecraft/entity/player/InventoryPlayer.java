// Stand-in for the host's InventoryPlayer (Minecraft 1.12.2 / Forge): a player's 36 slots and the selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Whether a slot holds a stack of the same item and metadata.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77969_a(stack))
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount (all when not above 0) of the item at the metadata (any when -1) and
	 * answers how many were removed; the tag is not compared.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : field_70462_a) {
			// A null item matches nothing here; in the game's it matches any item.
			if (held.func_190926_b() || held.func_77973_b() != item || (meta > -1 && held.func_77960_j() != meta))
				continue;
			// With maxCount 0 the game's only counts, removing nothing.
			int take = maxCount <= 0 ? held.func_190916_E() : Math.min(maxCount - removed, held.func_190916_E());
			held.func_190918_g(take);
			removed += take;
			if (maxCount > 0 && removed >= maxCount)
				break;
		}
		return removed;
	}

	/**
	 * Adds the stack to matching stacks, then to empty slots; answers whether all of it fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && held.func_77969_a(stack)) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77979_a(stack.func_77976_d()));
			}
		}
		return stack.func_190926_b();
	}
}
