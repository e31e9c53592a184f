/*
 * Defines a wooden armour set with one shared armour material, four armour item suppliers queued
 * on the mod instance, and client-side inventory models. The constructor only queues the
 * suppliers. Forge fills the static holder fields from the registry once the items are registered,
 * and registerModels reads those fields, so it must run after item registration.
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

public class mcreator_woodenArmor extends epicexpansion.ModElement {
   /**
    * Starts as null and Forge injects the item registered under this name, so it stays null until
    * registration has run.
    */
   @GameRegistry.ObjectHolder("epicexpansion:woodenarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("epicexpansion:woodenarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("epicexpansion:woodenarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("epicexpansion:woodenarmorboots")
   public static final Item boots = null;

   public mcreator_woodenArmor(epicexpansion instance) {
      super(instance);
      // Durability factor 3 times the vanilla per-slot bases gives helmet 33, chestplate 48,
      // leggings 45 and boots 39. The protection array is indexed feet, legs, chest, head, so
      // boots 1, leggings 2, chestplate 2 and helmet 1. The 5 is enchantability and 0.7F is
      // toughness.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODENARMOR", "epicexpansion:woodarmortexture", 3, new int[]{1, 2, 2, 1}, 5, null, 0.7F);
      // The lambda defers building the item until the supplier is called. Each registry name must
      // match its holder path above for that field to be filled.
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("woodenarmorhelmet").setRegistryName("woodenarmorhelmet").func_77637_a(mcreator_epicExpansionTab.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("woodenarmorbody").setRegistryName("woodenarmorbody").func_77637_a(mcreator_epicExpansionTab.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("woodenarmorlegs").setRegistryName("woodenarmorlegs").func_77637_a(mcreator_epicExpansionTab.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("woodenarmorboots").setRegistryName("woodenarmorboots").func_77637_a(mcreator_epicExpansionTab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 with the inventory variant binds each item to its item model.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("epicexpansion:woodenarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("epicexpansion:woodenarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("epicexpansion:woodenarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("epicexpansion:woodenarmorboots", "inventory"));
   }
}
