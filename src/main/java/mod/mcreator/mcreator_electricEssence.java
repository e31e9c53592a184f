/*
 * Defines the electric essence item. The constructor queues ItemCustom and registerModels binds
 * its inventory model to the injected static field; mcreator_electroLord also reads that field to
 * choose its drop item.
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

public class mcreator_electricEssence extends epicexpansion.ModElement {
	/**
	 * Null until Forge injects epicexpansion:electricessence; the model binding and the
	 * electroLord drop both need it filled.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:electricessence")
	public static final Item item = null;
	public mcreator_electricEssence(epicexpansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:electricessence", "inventory"));
	}
	/**
	 * The constructor sets a stack limit of 64, the name "electricessence" and the creative tab,
	 * and each override returns a constant regardless of its arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("electricessence");
			setRegistryName("electricessence");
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
