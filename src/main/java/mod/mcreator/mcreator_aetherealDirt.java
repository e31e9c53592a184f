/*
 * Defines the shovel-harvested aetherealdirt block with an item form, added as suppliers to the
 * shared instance's lists and rendered in the SOLID layer. mcreator_aetherealGrass also reads this
 * block's field to pick its drop, so this block must be registered before that drop is computed.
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

public class mcreator_aetherealDirt extends epicexpansion.ModElement {
	/**
	 * Forge writes the registered block into this final field. The item supplier and the grass
	 * drop both read it, so neither may run before registration.
	 */
	@GameRegistry.ObjectHolder("epicexpansion:aetherealdirt")
	public static final Block block = null;
	public mcreator_aetherealDirt(epicexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicexpansion:aetherealdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			this.setRegistryName("aetherealdirt");
			this.func_149663_c("aetherealdirt");
			this.func_149672_a(SoundType.field_185849_b);
			// Level 0 means any shovel counts as the right tool.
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
	}
}
