/*
 * Defines a basic item and ties it to its client model. The constructor adds a supplier for
 * ItemCustom to instance.items, so the item is only created when that supplier runs. After
 * registration it is injected into the static holder under "epicexpansion:tncontraption", and
 * registerModels passes that holder on at metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tnContraption extends epicexpansion.ModElement {
    @GameRegistry.ObjectHolder("epicexpansion:tncontraption")
    public static final Item item = null;


    public mcreator_tnContraption(epicexpansion instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epicexpansion:tncontraption", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("tncontraption");
            // This must match the holder's "epicexpansion:tncontraption". If the names differ, the
            // holder stays null and registerModels receives null.
            this.setRegistryName("tncontraption");
            this.func_77637_a(mcreator_epicExpansionTab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * No part of the stack is read, so the result is the same for every stack.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * The stack and block state are both unused, so the result is 1F for every input.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
