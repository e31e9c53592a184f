/*
 * Adds a plain stackable item, registered as "bronzeingot", placed in the mod's tab and given an
 * inventory model once the item holder is filled.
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

public class mcreator_bronzeIngot extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:bronzeingot")
	public static final Item item = null;
	public mcreator_bronzeIngot(epicexpansion instance) {
		super(instance);
		// The item is built lazily by the supplier; the holder stays null until Forge registers
		// the item and injects it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:bronzeingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzeingot");
			setRegistryName("bronzeingot");
			// mcreator_epicExpansionTab.tab is read here, so that tab must exist before the item
			// supplier runs.
			func_77637_a(mcreator_epicExpansionTab.tab);
		}

		/**
		 * The three overrides return constants, 0, 0 and 1F, whatever stack or block state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
