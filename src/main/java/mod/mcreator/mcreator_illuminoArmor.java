/*
 * Builds an armor material and registers a helmet made from it; on each tick the helmet is worn,
 * it passes the wearer to mcreator_illuminoArmorHelmetTickEvent. Body, legs and boots have holder
 * fields, but the constructor adds only the helmet and registerModels binds only the helmet's
 * model.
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

public class mcreator_illuminoArmor extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:illuminoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epicexpansion:illuminoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epicexpansion:illuminoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epicexpansion:illuminoarmorboots")
	public static final Item boots = null;

	public mcreator_illuminoArmor(epicexpansion instance) {
		super(instance);
		// Forge's addArmorMaterial arguments: name, texture prefix, durability factor 4, per-slot
		// reduction values {1, 1, 1, 3}, enchantability 9, no equip sound, toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ILLUMINOARMOR", "epicexpansion:illuminoarmor", 4, new int[] { 1, 1, 1, 3 }, 9, null, 1.5f);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_illuminoArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("illuminoarmorhelmet").setRegistryName("illuminoarmorhelmet").func_77637_a(mcreator_epicExpansionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model binding, to the inventory variant of
		// epicexpansion:illuminoarmorhelmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("epicexpansion:illuminoarmorhelmet", "inventory"));
	}
}
