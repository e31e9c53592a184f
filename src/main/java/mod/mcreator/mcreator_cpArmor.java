/*
 * Defines four armor pieces that share one armor material. The constructor builds the material
 * once, then queues one supplier per slot; each supplier uses the same string as translation key
 * and registry name and puts the piece in the mod tab. The four holder fields receive the
 * registered items by id. On the client, registerModels maps each piece to its inventory model, so
 * the fields must be filled before models are registered.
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

public class mcreator_cpArmor extends epicexpansion.ModElement
{
	@GameRegistry.ObjectHolder("epicexpansion:cparmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epicexpansion:cparmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epicexpansion:cparmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epicexpansion:cparmorboots")
	public static final Item boots = null;
	public mcreator_cpArmor(epicexpansion instance)
	{
		super(instance);
		// Arguments are the enum name, the armor texture prefix, durability factor 3, per-slot
		// reduction, enchantability 9, no equip sound and toughness 1.25. The reduction array is
		// indexed by slot index, so FEET gets 2, LEGS 5, CHEST 6 and HEAD 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CPARMOR", "epicexpansion:copperarmor", 3, new int[] {2, 5, 6, 2}, 9, null, 1.25f);
		// All four lambdas capture the same material, so every piece shares it; the 0 is the
		// render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("cparmorhelmet").setRegistryName("cparmorhelmet").func_77637_a(mcreator_epicExpansionTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("cparmorbody").setRegistryName("cparmorbody").func_77637_a(mcreator_epicExpansionTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("cparmorlegs").setRegistryName("cparmorlegs").func_77637_a(mcreator_epicExpansionTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("cparmorboots").setRegistryName("cparmorboots").func_77637_a(mcreator_epicExpansionTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("epicexpansion:cparmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("epicexpansion:cparmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("epicexpansion:cparmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("epicexpansion:cparmorboots", "inventory"));
	}
}
