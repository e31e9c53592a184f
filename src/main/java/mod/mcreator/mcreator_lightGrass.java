/*
 * Defines a block registered as lightgrass, with its block item and inventory model, and overrides
 * what the block drops. As with the other blocks, the constructor queues a block supplier and an
 * item supplier. The item supplier reads the injected static holder, so block registration has to
 * happen before it runs. The drop override reads the light dirt block's holder, so that block must
 * be registered by the time anything is broken. On the client, registerModels binds the lightgrass
 * inventory variant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightGrass extends epicexpansion.ModElement {
	@GameRegistry.ObjectHolder("epicexpansion:lightgrass")
	public static final Block block = null;

	public mcreator_lightGrass(epicexpansion instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:lightgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("lightgrass");
			func_149663_c("lightgrass");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 is the lowest harvest level, so any shovel counts as the right tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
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

		// Broken light grass drops light dirt
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Wraps the dirt block in a one-item stack and takes the item back out, which gives
			// the dirt block's item form. The blockstate, random source and fortune arguments are
			// all ignored, so fortune never changes the drop.
			return new ItemStack(mcreator_lightDirt.block, 1).func_77973_b();
		}
	}
}
