/*
 * Creates a pickaxe-based tool registered as idrill, with its own tool material, and binds its
 * inventory model on the client.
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

public class mcreator_iDrill extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:idrill")
	public static final Item item = null;

	public mcreator_iDrill(epicexpansion instance) {
		super(instance);

		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability: here level 2, 1250 uses, efficiency 28, damage 6, enchantability 2. The
		// material is made inside the supplier, so it is created each time the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IDRILL", 2, 1250, 28f, 6f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("idrill").setRegistryName("idrill").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:idrill", "inventory"));
	}
}
