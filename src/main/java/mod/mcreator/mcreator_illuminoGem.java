/*
 * Defines a plain item registered as illuminogem, shown in mcreator_epicExpansionTab.tab, with its
 * inventory model bound on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_illuminoGem extends epicexpansion.ModElement {
	/**
	 * Injected by Forge with the epicexpansion:illuminogem item after registration; null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:illuminogem")
	public static final Item item = null;

	public mcreator_illuminoGem(epicexpansion instance) {
		super(instance);
		// The supplier defers building ItemCustom until epicexpansion calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: ties metadata 0 of the item to the inventory model of
		// epicexpansion:illuminogem.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:illuminogem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("illuminogem");
			setRegistryName("illuminogem");
			func_77637_a(mcreator_epicExpansionTab.tab);
		}

		/**
		 * Overrides with fixed results 0, 0 and 1F, whatever stack or block is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
