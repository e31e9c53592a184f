/*
 * Defines the aetherleaves block, harvested by pickaxe at level 0, with its item form added to the
 * shared instance through suppliers. On the client, registerModels binds its inventory model. The
 * overridden func_180660_a decides which item breaking the block gives back.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aetherLeaves extends epicexpansion.ModElement {
	/**
	 * Filled by Forge once epicexpansion:aetherleaves is registered; the item supplier depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:aetherleaves")
	public static final Block block = null;
	public mcreator_aetherLeaves(epicexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:aetherleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			this.setRegistryName("aetherleaves");
			this.func_149663_c("aetherleaves");
			this.func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(0.5F);
			this.func_149752_b(1F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_epicExpansionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Ignores the state, random value and fortune. It wraps Blocks.field_150350_a in a
			// one-count stack and returns that stack's item, so every break gives the same result.
			return (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b();
		}
	}
}
