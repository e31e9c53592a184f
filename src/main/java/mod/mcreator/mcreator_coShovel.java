/*
 * Declares a shovel registered as "coshovel" in the mod's tab and binds its inventory model on the
 * client. The constructor adds a factory to the shared item list. Forge later injects the built
 * item into the holder, which registerModels depends on.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coShovel extends epicexpansion.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "epicexpansion:coshovel".
	 */
	@GameRegistry.ObjectHolder("epicexpansion:coshovel")
	public static final Item item = null;
	public mcreator_coShovel(epicexpansion instance) {
		super(instance);
 // The material is made per supplier call as "COSHOVEL", with harvest level 2, 400 uses,
 // efficiency 8, damage 4 and enchantability 8.
 instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("COSHOVEL", 2, 400, 8f, 4f, 8)) {
 // Only the key "spade" reaches callers; the level 2 in the map is never returned.
 public Set<String> getToolClasses(ItemStack itemstack) {
		HashMap<String,Integer> ret = new HashMap<String,Integer>();
		ret.put("spade", 2);
		return ret.keySet(); } }.func_77655_b("coshovel").setRegistryName("coshovel")
).func_77637_a(mcreator_epicExpansionTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the shovel's model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:coshovel", "inventory"));}
}
