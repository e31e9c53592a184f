/*
 * Defines four cobalt armor pieces that share one armor material, and binds their inventory
 * models. The constructor builds the material once and queues one supplier per slot. The boots
 * override onArmorTick, so on each tick they are worn the wearing player is handed to
 * mcreator_cobaltArmorBootsTickEvent. After registration Forge fills the four holder fields, and
 * registerModels reads them in the same helmet, body, legs, boots order.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cobaltArmor extends epicexpansion.ModElement {
	/**
	 * Each holder's path must equal the registry name set by the matching supplier below, or that
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epicexpansion:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epicexpansion:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epicexpansion:cobaltarmorboots")
	public static final Item boots = null;
	public mcreator_cobaltArmor(epicexpansion instance) {
		super(instance);
		// The material is built outside the lambdas so all four pieces share it: durability factor
		// 25, enchantability 10 and toughness 2. The reduction array is indexed by slot with feet
		// first, so boots get 2, legs 6, chest 7 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBALTARMOR",
				"epicexpansion:cobalt", 25, new int[]{2, 6, 7, 3}, 10,
				null, 2f);
 // The 0 passed before the slot is the render index given to ItemArmor; all four pieces use it.
 instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltarmorhelmet")
 .setRegistryName("cobaltarmorhelmet")).func_77637_a(mcreator_epicExpansionTab.tab));
 instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltarmorbody")
 .setRegistryName("cobaltarmorbody")).func_77637_a(mcreator_epicExpansionTab.tab));
 instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltarmorlegs")
 .setRegistryName("cobaltarmorlegs")).func_77637_a(mcreator_epicExpansionTab.tab));
 // Only the boots are an anonymous subclass, because they alone run code while worn.
 instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
 @Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// A fresh map is built on every tick, carrying only the "entity" key set to the
			// wearer.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_cobaltArmorBootsTickEvent.executeProcedure(dependencies);
		}}.func_77655_b("cobaltarmorboots").setRegistryName("cobaltarmorboots")
).func_77637_a(mcreator_epicExpansionTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the "inventory" variant of its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("epicexpansion:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("epicexpansion:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("epicexpansion:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("epicexpansion:cobaltarmorboots", "inventory"));}
}
