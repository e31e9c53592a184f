/*
 * Defines a plain item registered as "cobaltdust" and binds its inventory model on the client. The
 * constructor queues a supplier for ItemCustom in the shared item list. Forge fills the holder
 * after registration, and registerModels relies on that.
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

public class mcreator_cobaltDust extends epicexpansion.ModElement {
	/**
	 * Null until Forge injects the item registered under "epicexpansion:cobaltdust".
	 */
	@GameRegistry.ObjectHolder("epicexpansion:cobaltdust")
	public static final Item item = null;
	public mcreator_cobaltDust(epicexpansion instance) {
		super(instance);
 instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:cobaltdust", "inventory"));}
/**
 * The constructor fixes every setting, so all instances are alike.
 */
public static class ItemCustom extends Item {
	public ItemCustom() {
		super();
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("cobaltdust");
		// Must match the holder path so that injection resolves this item.
		setRegistryName("cobaltdust");
		func_77637_a(mcreator_epicExpansionTab.tab);
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}
 /**
  * Returns 1F regardless of which stack or block state is passed.
  */
 public float func_150893_a(ItemStack s, IBlockState block) { return 1F; }
}
}
