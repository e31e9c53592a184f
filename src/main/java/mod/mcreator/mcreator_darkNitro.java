/*
 * Defines the dark nitro item, built by ItemCustom and bound to its inventory model in
 * registerModels. mcreator_darkNitroFuel reads the static field to recognise this item as fuel.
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

public class mcreator_darkNitro extends epicexpansion.ModElement {
	/**
	 * Null until Forge injects epicexpansion:darknitro; both registerModels here and the fuel
	 * check elsewhere read it, so they need registration to have run first.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:darknitro")
	public static final Item item = null;
	public mcreator_darkNitro(epicexpansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:darknitro", "inventory"));
	}
	/**
	 * The constructor fixes a stack limit of 64, the name "darknitro" and the tab; the overrides
	 * answer with constants whatever arguments they get.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darknitro");
			setRegistryName("darknitro");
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
