/*
 * Adds a pickaxe item with its own tool material, and on the client gives it an inventory model.
 * The constructor queues a supplier, so the pickaxe is created only when the item list is
 * consumed. registerModels reads the injected static holder, which is null until the item has been
 * registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oIPick extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:oipick")
	public static final Item item = null;

	public mcreator_oIPick(epicexpansion instance) {
		super(instance);

		// Following Forge's argument order, the material has harvest level 3, 1000 uses,
		// efficiency 4, damage 5 and enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OIPICK", 3, 1000, 4.0F, 5.0F, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("oipick").setRegistryName("oipick").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:oipick", "inventory"));
	}
}
