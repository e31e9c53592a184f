/*
 * Defines a simple item registered as obsidiron and gives it an inventory model on the client. The
 * constructor queues a supplier that builds ItemCustom when the item list is consumed.
 * registerModels reads the injected static holder, so item registration must come first. The
 * item's properties are set in its constructor, and its overrides return constants.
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

public class mcreator_obsidiron extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:obsidiron")
	public static final Item item = null;

	public mcreator_obsidiron(epicexpansion instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:obsidiron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidiron");
			setRegistryName("obsidiron");
			func_77637_a(mcreator_epicExpansionTab.tab);
		}

		/**
		 * These three overrides return fixed values and ignore every argument passed to them.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1F;
		}
	}

}
