/*
 * Adds a sword item with its own tool material, and on the client gives it an inventory model. The
 * constructor does not build the sword. It queues a supplier in the instance's item list, so the
 * sword is created only when that list is consumed. After registration the framework injects the
 * static holder, and registerModels reads that holder to bind the ironlongsword inventory variant.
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

public class mcreator_ironLongsword extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:ironlongsword")
	public static final Item item = null;

	public mcreator_ironLongsword(epicexpansion instance) {
		super(instance);

		// The material arguments follow Forge's order: harvest level 2, 550 uses, efficiency 6,
		// damage 7, enchantability 4.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONLONGSWORD", 2, 550, 6.0F, 7.0F, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("ironlongsword").setRegistryName("ironlongsword").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so this must run after items are registered or item is still
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:ironlongsword", "inventory"));
	}
}
