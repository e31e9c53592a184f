/*
 * Registers a pickaxe item: the constructor queues a supplier that builds the tool from a Forge
 * tool material, and registerModels binds the inventory model to the item Forge injects into the
 * static field. The model step reads that field, so registration must already have run.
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

public class mcreator_dDrill extends epicexpansion.ModElement {
	/**
	 * Null until Forge injects the item registered as epicexpansion:ddrill.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:ddrill")
	public static final Item item = null;
	public mcreator_dDrill(epicexpansion instance) {
		super(instance);
		// The material has harvest level 3, 3500 uses, efficiency 35, damage 7 and enchantability
		// 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DDRILL", 3, 3500, 35f, 7f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see "pickaxe" but not the level
				// 3 stored as its value.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ddrill").setRegistryName("ddrill").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:ddrill", "inventory"));
	}
}
