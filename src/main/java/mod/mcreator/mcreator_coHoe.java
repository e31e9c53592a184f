/*
 * Declares a hoe registered as "cohoe" in the mod's tab and binds its inventory model on the
 * client. The constructor queues a factory in the shared item list. After registration Forge fills
 * the holder field, which registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coHoe extends epicexpansion.ModElement {
	/**
	 * Forge fills this with the registered "epicexpansion:cohoe" item; it is null before that.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:cohoe")
	public static final Item item = null;
	public mcreator_coHoe(epicexpansion instance) {
		super(instance);
 // Each call of the supplier adds a "COHOE" material with harvest level 1, 400 uses, efficiency 4,
 // damage 5 and enchantability 2.
 instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("COHOE", 1, 400, 4f, 5f, 2)) {
 // Returns the single class "hoe"; the level value put in the map is discarded with the map.
 public Set<String> getToolClasses(ItemStack itemstack) {
		HashMap<String,Integer> ret = new HashMap<String,Integer>();
		ret.put("hoe", 1);
		return ret.keySet(); } }.func_77655_b("cohoe").setRegistryName("cohoe")
).func_77637_a(mcreator_epicExpansionTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant of "epicexpansion:cohoe".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:cohoe", "inventory"));}
}
