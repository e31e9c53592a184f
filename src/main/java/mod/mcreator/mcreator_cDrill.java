/*
 * Declares a pickaxe-type tool registered as "cdrill" in the mod's creative tab and binds its
 * inventory model on the client. The constructor queues a factory in the shared item list. Once
 * the item is registered, Forge fills the holder field, which registerModels then reads.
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

public class mcreator_cDrill extends epicexpansion.ModElement {
	/**
	 * Forge injects the registered "epicexpansion:cdrill" item here, and the field stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:cdrill")
	public static final Item item = null;
	public mcreator_cDrill(epicexpansion instance) {
		super(instance);
 // The material is created inside the lambda, so each call of the supplier adds a "CDRILL"
 // material with harvest level 2, 1800 uses, efficiency 32, damage 7 and enchantability 5.
 instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CDRILL", 2, 1800, 32f, 7f, 5)) {
 // Reports only the class "pickaxe"; the level 2 stored in the map is dropped because only the key
 // set is returned.
 public Set<String> getToolClasses(ItemStack itemstack) {
		HashMap<String,Integer> ret = new HashMap<String,Integer>();
		ret.put("pickaxe", 2);
		return ret.keySet(); } }.func_77655_b("cdrill").setRegistryName("cdrill")
).func_77637_a(mcreator_epicExpansionTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the model with the same name as the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:cdrill", "inventory"));}
}
