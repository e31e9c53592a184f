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

public class mcreator_cobaltOre extends epicexpansion.ModElement {
    @GameRegistry.ObjectHolder("epicexpansion:cobaltore")
    public static final Block block = null;

    public mcreator_cobaltOre(epicexpansion instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:cobaltore", "inventory"));
    }

    /**
     * Ore needing a pickaxe of harvest level 2 or higher; smelted into an ingot.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("cobaltore");
            this.func_149663_c("cobaltore");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(3);
            this.func_149752_b(5);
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
