/*
 * Adds a metal-material block under "bocobalt" with an item form and inventory model, set up the
 * same way as mcreator_blockOfBronze. Its item supplier reads the block holder, so blocks must
 * register first.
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

public class mcreator_boCobalt extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:bocobalt")
	public static final Block block = null;
	public mcreator_boCobalt(epicexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:bocobalt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bocobalt");
			func_149663_c("bocobalt");

			func_149672_a(SoundType.field_185852_e);
			// Same pickaxe level 2 as bronze, but func_149711_c gets 7f and func_149752_b gets
			// 250f, twenty-five times the 10f every other block here uses.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(7f);
			func_149752_b(250f);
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
