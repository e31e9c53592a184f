/*
 * Defines a four-piece armour set that shares one material, and binds each piece's inventory model
 * on the client. The constructor creates the material right away and captures it in four
 * suppliers, one for each equipment slot, which it adds to instance.items. Each registered piece
 * is then injected into its own static holder by name, and registerModels reads all four holders
 * at metadata 0.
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

public class mcreator_tnArmor extends epicexpansion.ModElement {
    @GameRegistry.ObjectHolder("epicexpansion:tnarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("epicexpansion:tnarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("epicexpansion:tnarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("epicexpansion:tnarmorboots")
    public static final Item boots = null;


    public mcreator_tnArmor(epicexpansion instance) {
        super(instance);
        // Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, per-slot
        // reductions, enchantability, an equip sound and toughness. Reductions are indexed by slot
        // starting with the feet, so boots get 2, leggings 5, chestplate 6 and helmet 2.
        // Durability is a per-slot base multiplied by 5; for the helmet that is 11 × 5 = 55.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TNARMOR", "epicexpansion:tinarmor", 5, new int[]{2, 5, 6, 2}, 9, null, 1.25F);
        // The 0 is the render index. The material is created once, outside the lambdas, so all
        // four pieces share the same ArmorMaterial object.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tnarmorhelmet").setRegistryName("tnarmorhelmet").func_77637_a(mcreator_epicExpansionTab.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tnarmorbody").setRegistryName("tnarmorbody").func_77637_a(mcreator_epicExpansionTab.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tnarmorlegs").setRegistryName("tnarmorlegs").func_77637_a(mcreator_epicExpansionTab.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tnarmorboots").setRegistryName("tnarmorboots").func_77637_a(mcreator_epicExpansionTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each holder is filled by the registry name set in its supplier. If a piece is renamed in
        // only one place, its holder stays null here.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("epicexpansion:tnarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("epicexpansion:tnarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("epicexpansion:tnarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("epicexpansion:tnarmorboots", "inventory"));
    }

}
