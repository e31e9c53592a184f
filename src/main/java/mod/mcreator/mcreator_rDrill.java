/*
 * Registers a pickaxe named rdrill on a new tool material and binds its inventory model on the
 * client. The item is built inside the queued supplier, and Forge later injects it into the static
 * holder that registerModels reads.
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

public class mcreator_rDrill extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:rdrill")
	public static final Item item = null;
	public mcreator_rDrill(epicexpansion instance) {
		super(instance);
		// The material arguments are harvest level 4, 4000 uses, mining efficiency 45, damage
		// bonus 5 (a pickaxe adds 1, giving 6) and enchantability 10.
		instance.items.add(()->(new ItemPickaxe(EnumHelper.addToolMaterial("RDRILL", 4, 4000, 45f, 5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stack reports the single tool class
				// pickaxe. The stored 4 is not part of the result.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}).func_77655_b("rdrill").setRegistryName("rdrill").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("epicexpansion:rdrill", "inventory"));
	}
}
