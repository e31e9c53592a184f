/*
 * Declares a sword registered as "cobaltlongsword" in the mod's tab and binds its inventory model
 * on the client. The constructor queues a factory in the shared item list. Forge fills the holder
 * after registration, and registerModels then reads it.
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

public class mcreator_cobaltLongsword extends epicexpansion.ModElement {
	/**
	 * Forge injects "epicexpansion:cobaltlongsword" here; it is null before injection.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:cobaltlongsword")
	public static final Item item = null;
	public mcreator_cobaltLongsword(epicexpansion instance) {
		super(instance);
 // Each supplier call adds a "COBALTLONGSWORD" material with harvest level 2, 900 uses, efficiency
 // 6, damage 8 and enchantability 7.
 instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("COBALTLONGSWORD", 2, 900, 6f, 8f, 7)) {
 // Exposes only the class "sword"; the level 2 put in the map never leaves the method.
 public Set<String> getToolClasses(ItemStack itemstack) {
		HashMap<String,Integer> ret = new HashMap<String,Integer>();
		ret.put("sword", 2);
		return ret.keySet(); } }.func_77655_b("cobaltlongsword").setRegistryName("cobaltlongsword")
).func_77637_a(mcreator_epicExpansionTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the longsword model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:cobaltlongsword", "inventory"));}
}
