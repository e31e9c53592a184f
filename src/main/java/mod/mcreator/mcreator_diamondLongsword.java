/*
 * Registers a sword item built on a Forge tool material. The constructor queues its supplier and
 * registerModels binds the inventory model to the item injected into the static field, which must
 * already be filled when models are registered.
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

public class mcreator_diamondLongsword extends epicexpansion.ModElement {
	/**
	 * Null until Forge injects the item registered as epicexpansion:diamondlongsword.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:diamondlongsword")
	public static final Item item = null;
	public mcreator_diamondLongsword(epicexpansion instance) {
		super(instance);
		// The material has harvest level 3, 1400 uses, efficiency 8, damage 11 and enchantability
		// 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDLONGSWORD", 3, 1400, 8f, 11f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports "sword" as the only tool class; the level 3 stored as the map value is
				// not part of the returned set.
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("diamondlongsword").setRegistryName("diamondlongsword").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:diamondlongsword", "inventory"));
	}
}
