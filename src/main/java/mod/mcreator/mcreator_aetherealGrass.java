/*
 * Defines the shovel-harvested aetherealgrass block, with its item form added to the shared
 * instance through suppliers and its inventory model bound on the client. Breaking it does not
 * yield itself: the overridden func_180660_a hands back the item of the aetherealdirt block.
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

public class mcreator_aetherealGrass extends epicexpansion.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier reads it only when run.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:aetherealgrass")
	public static final Block block = null;
	public mcreator_aetherealGrass(epicexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:aetherealgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			this.setRegistryName("aetherealgrass");
			this.func_149663_c("aetherealgrass");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("shovel", 0);
			this.func_149711_c(4F);
			this.func_149752_b(10F);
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
			// The state, random value and fortune are ignored. The stack exists only to obtain the
			// item of mcreator_aetherealDirt.block, so that field must already be filled.
			return (new ItemStack(mcreator_aetherealDirt.block, 1)).func_77973_b();
		}
	}
}
