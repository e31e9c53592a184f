/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client.
 * The item reports only the hoe tool class. The material and the item are created only when the
 * queued supplier runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantedWoodHoe extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:enchantedwoodhoe")
	public static final Item item = null;

	public mcreator_enchantedWoodHoe(epicexpansion instance) {
		super(instance);

		// Tool material has harvest level 1, 100 uses, efficiency 4, damage 5 and enchantability
		// 2. A new material is added each time this supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENCHANTEDWOODHOE", 1, 100, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set. Every call returns a fresh one-element set
				// holding hoe, and the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enchantedwoodhoe").setRegistryName("enchantedwoodhoe").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so the item must already be registered under
		// epicexpansion:enchantedwoodhoe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:enchantedwoodhoe", "inventory"));
	}
}
