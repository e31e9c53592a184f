/*
 * Builds the item registered as "cobaltsword" as an ItemPickaxe, places it in the mod's tab and
 * binds its inventory model on the client. The constructor queues a factory in the shared item
 * list. Once the item is registered, Forge fills the holder read by registerModels.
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

public class mcreator_cobaltSword extends epicexpansion.ModElement {
	/**
	 * Null until Forge injects the item registered as "epicexpansion:cobaltsword".
	 */
	@GameRegistry.ObjectHolder("epicexpansion:cobaltsword")
	public static final Item item = null;
	public mcreator_cobaltSword(epicexpansion instance) {
		super(instance);
 // Each supplier call adds a "COBALTSWORD" material with harvest level 2, 550 uses, efficiency 8,
 // damage 6 and enchantability 7.
 instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COBALTSWORD", 2, 550, 8f, 6f, 7)) {
 // Reports the single class "pickaxe"; only the map's key set is returned.
 public Set<String> getToolClasses(ItemStack itemstack) {
		HashMap<String,Integer> ret = new HashMap<String,Integer>();
		ret.put("pickaxe", 2);
		return ret.keySet(); } }.func_77655_b("cobaltsword").setRegistryName("cobaltsword")
).func_77637_a(mcreator_epicExpansionTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" variant of "epicexpansion:cobaltsword".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:cobaltsword", "inventory"));}
}
