/*
 * Creates one custom armour material and four armour pieces that share it, registering each piece
 * with the mod instance through a deferred supplier. On the client it binds each piece's inventory
 * model. The static holders are filled by Forge from the registry names given to the items. The
 * model step reads those holders, so it depends on item registration having run first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantedWoodArmor extends epicexpansion.ModElement {
	/**
	 * Filled by Forge once the item named enchantedwoodarmorhelmet registers, and null before
	 * then; the three holders below follow the same rule.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:enchantedwoodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epicexpansion:enchantedwoodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epicexpansion:enchantedwoodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epicexpansion:enchantedwoodarmorboots")
	public static final Item boots = null;

	public mcreator_enchantedWoodArmor(epicexpansion instance) {
		super(instance);
		// Durability factor 3 and enchantability 18, with no equip sound and toughness 1. The
		// reduction array is indexed feet, legs, chest, head, so boots give 1, leggings 2,
		// chestplate 3 and helmet 1, for 7 in total. It is built once and captured by all four
		// suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENCHANTEDWOODARMOR", "epicexpansion:enchantedwoodarmor", 3, new int[]{1, 2, 3, 1}, 18, null, 1f);

		// Each registry name must match its ObjectHolder string above, or that holder stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("enchantedwoodarmorhelmet").setRegistryName("enchantedwoodarmorhelmet").func_77637_a(mcreator_epicExpansionTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("enchantedwoodarmorbody").setRegistryName("enchantedwoodarmorbody").func_77637_a(mcreator_epicExpansionTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("enchantedwoodarmorlegs").setRegistryName("enchantedwoodarmorlegs").func_77637_a(mcreator_epicExpansionTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("enchantedwoodarmorboots").setRegistryName("enchantedwoodarmorboots").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to its inventory variant. Because the holders
		// are read here, this has to run after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("epicexpansion:enchantedwoodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("epicexpansion:enchantedwoodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("epicexpansion:enchantedwoodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("epicexpansion:enchantedwoodarmorboots", "inventory"));
	}
}
