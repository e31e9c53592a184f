/*
 * Registers one sword item with its own tool material and binds its inventory model on the client.
 * The item reports only the sword tool class. The material and the item are created only when the
 * queued supplier runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantedWoodSword extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:enchantedwoodsword")
	public static final Item item = null;

	public mcreator_enchantedWoodSword(epicexpansion instance) {
		super(instance);

		// Tool material has harvest level 1, 100 uses, efficiency 3, damage 5 and enchantability
		// 3. A new material is added each time this supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENCHANTEDWOODSWORD", 1, 100, 3f, 5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only for its key set. Each call returns a new one-element set
				// holding sword, and the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("enchantedwoodsword").setRegistryName("enchantedwoodsword").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so the item must already be registered under
		// epicexpansion:enchantedwoodsword.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:enchantedwoodsword", "inventory"));
	}
}
