/*
 * Defines a plain item registered as idust in mcreator_epicExpansionTab.tab, with a client-side
 * inventory model.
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

public class mcreator_iDust extends epicexpansion.ModElement {
	/**
	 * Filled by Forge from the epicexpansion:idust registry entry; registerModels passes it to
	 * ModelLoader, so the item must already be registered.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:idust")
	public static final Item item = null;

	public mcreator_iDust(epicexpansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of epicexpansion:idust.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:idust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("idust");
			setRegistryName("idust");
			func_77637_a(mcreator_epicExpansionTab.tab);
		}

		/**
		 * Constant overrides returning 0, 0 and 1F respectively, ignoring their arguments.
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
