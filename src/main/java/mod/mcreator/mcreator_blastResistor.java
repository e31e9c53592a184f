/*
 * Adds one armor piece, the body, built from a material created in the constructor. The material
 * comes from EnumHelper.addArmorMaterial and is captured by the item supplier, so every body item
 * that supplier makes shares it. registerModels reads the body holder, which is filled only after
 * the item registers as "blastresistorbody".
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

public class mcreator_blastResistor extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:blastresistorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epicexpansion:blastresistorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epicexpansion:blastresistorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epicexpansion:blastresistorboots")
	public static final Item boots = null;
	public mcreator_blastResistor(epicexpansion instance) {
		super(instance);
		// The arguments are name, texture prefix, durability factor 18, per-slot protection {2, 5,
		// 7, 2}, enchantability 4, no equip sound and toughness 1.7f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLASTRESISTOR", "epicexpansion:obsidiron", 18, new int[]{2, 5, 7, 2}, 4, null, 1.7f);

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blastresistorbody").setRegistryName("blastresistorbody").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("epicexpansion:blastresistorbody", "inventory"));
	}
}
