/*
 * Declares a pickaxe registered as "cobaltpickaxe" in the mod's tab and binds its inventory model
 * on the client. The constructor adds a factory to the shared item list. After registration Forge
 * fills the holder field, and registerModels passes it to ModelLoader.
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

public class mcreator_cobaltPickaxe extends epicexpansion.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "epicexpansion:cobaltpickaxe".
	 */
	@GameRegistry.ObjectHolder("epicexpansion:cobaltpickaxe")
	public static final Item item = null;
	public mcreator_cobaltPickaxe(epicexpansion instance) {
		super(instance);
 // The material is created per supplier call as "COBALTPICKAXE", with harvest level 2, 400 uses,
 // efficiency 8, damage 3 and enchantability 8.
 instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 2, 400, 8f, 3f, 8)) {
 // Callers see only "pickaxe"; the map's level value is dropped when the key set is returned.
 public Set<String> getToolClasses(ItemStack itemstack) {
		HashMap<String,Integer> ret = new HashMap<String,Integer>();
		ret.put("pickaxe", 2);
		return ret.keySet(); } }.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe")
).func_77637_a(mcreator_epicExpansionTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the pickaxe's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:cobaltpickaxe", "inventory"));}
}
