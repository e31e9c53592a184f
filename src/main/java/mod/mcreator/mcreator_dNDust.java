/*
 * Defines a plain item named dndust. The constructor queues a supplier that creates ItemCustom,
 * and registerModels binds the inventory model to the item Forge injects into the static field.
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

public class mcreator_dNDust extends epicexpansion.ModElement {
	/**
	 * Stays null until Forge injects the registered epicexpansion:dndust item, so registerModels
	 * depends on registration having run before it.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:dndust")
	public static final Item item = null;
	public mcreator_dNDust(epicexpansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:dndust", "inventory"));
	}
	/**
	 * The constructor sets the stack limit to 64, the unlocalized and registry name "dndust" and
	 * the creative tab; the three overrides each return a fixed constant that does not depend on
	 * the stack or block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dndust");
			setRegistryName("dndust");
			func_77637_a(mcreator_epicExpansionTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
