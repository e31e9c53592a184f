/*
 * Registers one pickaxe item with its own tool material and binds its inventory model on the
 * client. The item reports only the pickaxe tool class. The material and the item are created only
 * when the queued supplier runs.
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

public class mcreator_enchantedWoodPick extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:enchantedwoodpick")
	public static final Item item = null;

	public mcreator_enchantedWoodPick(epicexpansion instance) {
		super(instance);

		// Tool material has harvest level 1, 100 uses, efficiency 3, damage 3 and enchantability
		// 2. A new material is added each time this supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENCHANTEDWOODPICK", 1, 100, 3f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its key set. Each call returns a new one-element set
				// holding pickaxe, and the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enchantedwoodpick").setRegistryName("enchantedwoodpick").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so the item must already be registered under
		// epicexpansion:enchantedwoodpick.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:enchantedwoodpick", "inventory"));
	}
}
