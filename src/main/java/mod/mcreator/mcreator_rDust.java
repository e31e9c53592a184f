/*
 * Registers a plain stackable item named rdust in the mod's creative tab and binds its inventory
 * model on the client. The supplier creates the item, and Forge later injects it into the holder
 * that registerModels reads.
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

public class mcreator_rDust extends epicexpansion.ModElement {
	/**
	 * This id, the registry name set in ItemCustom and the model location must all stay rdust. If
	 * they differ, the holder is never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:rdust")
	public static final Item item = null;
	public mcreator_rDust(epicexpansion instance) {
		super(instance);
// The supplier creates a new ItemCustom each time it is invoked.
instance.items.add(()->new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("epicexpansion:rdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rdust");
			setRegistryName("rdust");
			func_77637_a(mcreator_epicExpansionTab.tab);
		}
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
			return 1f;
		}
	}
}
