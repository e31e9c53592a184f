/*
 * Supplies a pickaxe-based drill item made from its own tool material, and binds its inventory
 * model on the client. The constructor adds a supplier to instance.items instead of a finished
 * item, so both the item and its material are only created when that supplier runs. After
 * registration the static holder is filled under "epicexpansion:sdrill", and registerModels reads
 * that holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sDrill extends epicexpansion.ModElement {
    @GameRegistry.ObjectHolder("epicexpansion:sdrill")
    public static final Item item = null;


    public mcreator_sDrill(epicexpansion instance) {
        super(instance);
        // Forge's addToolMaterial takes a name, harvest level, uses, efficiency, damage and
        // enchantability, so this gives level 1, 500 uses, efficiency 20, damage 5 and
        // enchantability 2.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SDRILL", 1, 500, 20, 5, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Whatever stack is passed in, the returned set holds only "pickaxe", because the
                // result is built from the map's keys alone.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("sdrill").setRegistryName("sdrill").func_77637_a(mcreator_epicExpansionTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs client side only; item is null until the registry injects the item, so this must
        // run after registration.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:sdrill", "inventory"));
    }

}
