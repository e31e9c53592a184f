/*
 * Registers a sword named rlsword on its own tool material and binds its inventory model on the
 * client. Forge fills the static holder after the item built by the queued supplier is registered.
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

public class mcreator_rLSword extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:rlsword")
	public static final Item item = null;
	public mcreator_rLSword(epicexpansion instance) {
		super(instance);
		// The material arguments are harvest level 4, 3500 uses, efficiency 12, damage 15 (a sword
		// adds 3, giving 18 attack damage) and enchantability 14.
		instance.items.add(()->(new ItemSword(EnumHelper.addToolMaterial("RLSWORD", 4, 3500, 12f, 15f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the reported tool classes are just sword. The
				// stored 4 is dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}).func_77655_b("rlsword").setRegistryName("rlsword").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("epicexpansion:rlsword", "inventory"));
	}
}
