/*
 * Defines a solid block and its item form, and binds the item's inventory model on the client. The
 * constructor adds two suppliers. The first builds BlockCustom into instance.blocks, and the
 * second wraps the injected block holder in an ItemBlock that shares its registry name.
 * registerModels finds that item from the block holder and gives it the "epicexpansion:tinblock"
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tinBlock extends epicexpansion.ModElement {
    @GameRegistry.ObjectHolder("epicexpansion:tinblock")
    public static final Block block = null;

    public mcreator_tinBlock(epicexpansion instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The block holder is read when this supplier runs, so blocks must already be registered
        // and injected. If block is still null, block.getRegistryName() throws a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:tinblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            // This must match the holder's "epicexpansion:tinblock". If it does not, the holder
            // stays null, and both the ItemBlock supplier and registerModels fail.
            this.setRegistryName("tinblock");
            this.func_149663_c("tinblock");
            this.func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a tool of class "pickaxe" at harvest level 2 or higher.
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(5);
            this.func_149752_b(200);
            this.func_149715_a(0);
            this.func_149713_g(255);
            this.func_149647_a(mcreator_epicExpansionTab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
