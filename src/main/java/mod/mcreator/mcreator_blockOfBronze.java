/*
 * Adds a metal-material block with an item form and inventory model under "blockofbronze". The
 * constructor queues both suppliers. The item supplier reads the block holder and its registry
 * name, so it must run after block registration, and registerModels likewise needs both
 * registered. The block has no state property.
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

public class mcreator_blockOfBronze extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:blockofbronze")
	public static final Block block = null;
	public mcreator_blockOfBronze(epicexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:blockofbronze", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofbronze");
			func_149663_c("blockofbronze");

			func_149672_a(SoundType.field_185852_e);
			// Harvest needs a pickaxe of level 2 or more; func_149711_c gets 5f and func_149752_b
			// gets 10f, below the 7f that mcreator_boCobalt passes to func_149711_c.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is read at construction, so it must exist before this supplier is called.
			func_149647_a(mcreator_epicExpansionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}


}
