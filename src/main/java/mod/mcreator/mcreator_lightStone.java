/*
 * Defines a block registered as lightstone, with its block item and inventory model. The
 * constructor queues a block supplier and an item supplier. The item supplier wraps the injected
 * static block holder, so it relies on the block being registered first, or getRegistryName is
 * called on null. On the client, registerModels maps the item form of the block to the lightstone
 * inventory variant. The registry name, the translation name and the model path all use
 * "lightstone" and have to match.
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

public class mcreator_lightStone extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:lightstone")
	public static final Block block = null;

	public mcreator_lightStone(epicexpansion instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:lightstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightstone");
			func_149663_c("lightstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe whose harvest level is at least 1, so a level 0 pickaxe
			// does not count as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(mcreator_epicExpansionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
