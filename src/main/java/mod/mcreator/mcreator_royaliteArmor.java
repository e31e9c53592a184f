/*
 * Registers a four-piece armour set (helmet, body, legs and boots) that shares one armour
 * material, and binds each piece's inventory model on the client. The material is created once in
 * the constructor and captured by all four queued suppliers. Forge fills the four static holders
 * after registration, and registerModels reads them.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_royaliteArmor extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:royalitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epicexpansion:royalitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epicexpansion:royalitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epicexpansion:royalitearmorboots")
	public static final Item boots = null;
	public mcreator_royaliteArmor(epicexpansion instance) {
		super(instance);
        // The arguments are the worn-texture name epicexpansion:royalite, durability factor 7,
        // protection in slot order feet, legs, chest, head (boots 4, legs 7, body 9, helmet 4, for
        // 24 in total), enchantability 18, null for the equip sound, and toughness 2.5. The
        // durability factor is multiplied by per-slot base values, so the helmet gets 11 × 7 = 77
        // and the body 16 × 7 = 112.
        net.minecraft.item.ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROYALITEARMOR", "epicexpansion:royalite", 7,
                new int[]{4, 7, 9, 4}, 18, null, 2.5f);
		// The 0 is the render index. The four pieces differ only in slot and names.
		instance.items.add(()->(new net.minecraft.item.ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("royalitearmorhelmet").setRegistryName("royalitearmorhelmet")).func_77637_a(mcreator_epicExpansionTab.tab));
		instance.items.add(()->(new net.minecraft.item.ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("royalitearmorbody").setRegistryName("royalitearmorbody")).func_77637_a(mcreator_epicExpansionTab.tab));
		instance.items.add(()->(new net.minecraft.item.ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("royalitearmorlegs").setRegistryName("royalitearmorlegs")).func_77637_a(mcreator_epicExpansionTab.tab));
		instance.items.add(()->(new net.minecraft.item.ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("royalitearmorboots").setRegistryName("royalitearmorboots")).func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("epicexpansion:royalitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("epicexpansion:royalitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("epicexpansion:royalitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("epicexpansion:royalitearmorboots", "inventory"));
	}
}
