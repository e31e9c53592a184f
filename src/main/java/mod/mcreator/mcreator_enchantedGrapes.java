/*
 * Defines an edible item. The constructor queues ItemFoodCustom, and registerModels binds the
 * inventory model to the item Forge injects as epicexpansion:enchantedgrapes. ItemFoodCustom fixes
 * the food values, an attached potion effect, a stack size of 64 and the use time and action.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantedGrapes extends epicexpansion.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:enchantedgrapes")
	public static final Item item = null;
	public mcreator_enchantedGrapes(epicexpansion instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:enchantedgrapes", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 3 hunger, a saturation modifier of 0.3, and false for wolf food.
			super(3, 0.3f, false);
			func_77655_b("enchantedgrapes");
			setRegistryName("enchantedgrapes");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks a second, with
			// amplifier 0, the base level.
			this.func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
			func_77637_a(mcreator_epicExpansionTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 45 for every stack; it goes with the EAT action returned below.
			return 45;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
