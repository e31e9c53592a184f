/*
 * Defines a plain item registered as godust, placed in mcreator_epicExpansionTab.tab, and binds
 * its inventory model on the client.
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

public class mcreator_goDust extends epicexpansion.ModElement {
	/**
	 * Forge injects the registered epicexpansion:godust item here after registration; until then
	 * the field reads null, so registerModels relies on registration having happened.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:godust")
	public static final Item item = null;

	public mcreator_goDust(epicexpansion instance) {
		super(instance);
		// Adds a supplier, so ItemCustom is constructed only when epicexpansion calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:godust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("godust");
			setRegistryName("godust");
			func_77637_a(mcreator_epicExpansionTab.tab);
		}

		/**
		 * Fixed-value overrides returning 0, 0 and 1F, whatever stack or block is passed.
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
